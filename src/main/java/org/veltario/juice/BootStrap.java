/*
 * Runs the console login: prints the banner and intro, reads a username and then a password, and
 * passes each with two fixed hex strings to credentialCheck.verify. Juice art and a success
 * message print only when both calls return true; otherwise one failure line prints.
 */
package org.veltario.juice;

public class BootStrap {
    public static void main(final String[] args) {
        final var machine = new JuiceMachine();

        machine.printLines(machine.banner);
        machine.printLines(machine.intro);

        final var username = machine.prompt("username");
        final var password = machine.prompt("password");

        // The || short-circuits, so the password is not checked at all once the username check
        // fails.
        if (!machine.credentialCheck.verify(
                username,
                "1f9fa8d92e1a392c4a2ce21e9b72891f72b698f563bdcfcdb26e4d13c0cc2c3c97eef",
                "1822687e8f79726541909a1f10b59f1eb07960f4f1498fb2a9309cd8839"
        ) || !machine.credentialCheck.verify(
                password,
                "d169c366a2481fdde075a5818feb120b7b06375",
                "008554b43fae55dac086a0c92afc587bce7e6c0b92ca9d44793415cb067b14555cc782a90a4e5810f8cbeb9e2"
        )) {
            System.out.println("  Sorry... Incorrect username/password ;(");
        } else {
            machine.artPrinter.printJuice();
            System.out.println("  Yay you have juiceee!");
        }
    }
}
