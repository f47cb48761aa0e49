/*
 * Holds the console state the login flow uses: the banner and intro text, one Scanner over
 * standard input, and a verifier and an art printer built once in the constructor. prompt prints a
 * label and reads a line, ending the program if the read fails. printLines writes each array
 * element on its own line after an optional prefix.
 */
package org.veltario.juice;

import java.util.Arrays;
import java.util.Scanner;

import org.veltario.juice.flag.DigestVerifier;
import org.veltario.juice.flag.JuicePrinter;

public final class JuiceMachine {
    final String[] banner = {
            "       _              __  __            _     _            ",
            "      | |            |  \\/  |          | |   (_)           ",
            "      | | __ _ _ __  | \\  / | __ _  ___| |__  _ _ __   ___ ",
            "  _   | |/ _` | '__| | |\\/| |/ _` |/ __| '_ \\| | '_ \\ / _ \\",
            " | |__| | (_| | |    | |  | | (_| | (__| | | | | | | |  __/",
            "  \\____/ \\__,_|_|    |_|  |_|\\__,_|\\___|_| |_|_|_| |_|\\___|",
            "______________________________________________________________"
    };

    final String[] intro = {
            "",
            "  Hello there! It's the Jar Juice machine!",
            "  Claim your drink by logging in to your account!",
            "  These juices are mixed with very special favours and fragrance, made just for you!",
            "______________________________________________________________\n"
    };

    /**
     * One Scanner is shared, so the username and password prompts read consecutive lines from the
     * same buffered input.
     */
    private final Scanner scanner = new Scanner(System.in);

    final DigestVerifier credentialCheck;
    final JuicePrinter artPrinter;

    public JuiceMachine() {
        this.credentialCheck = new DigestVerifier();
        this.artPrinter = new JuicePrinter();
    }

    /**
     * Returns the whole line without its terminator, and an empty line gives an empty string. At
     * end of input nextLine throws, and the process exits with status 0 instead of returning.
     */
    String prompt(final String label) {
        System.out.print("  Enter " + label + ": ");

        try {
            return scanner.nextLine();
        } catch (Exception e) {
            System.out.println("Invalid input...");
            System.exit(0);
            return null; //  never reached, System.exit does not return
        }

    }

    /**
     * Delegates with an empty prefix, so each line prints unchanged.
     */
    public static void printLines(final String[] lines) {
        printLines(lines, "");
    }

    /**
     * Prints in array order; e.g. prefix "> " with lines {"a", "b"} prints "> a" and then "> b".
     */
    public static void printLines(final String[] lines, final String prefix) {
        Arrays.stream(lines).forEach(line -> System.out.println(prefix + line));
    }

}
