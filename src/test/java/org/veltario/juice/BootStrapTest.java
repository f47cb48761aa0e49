/*
 * Tests the console entry point of BootStrap in two ways. The first calls main in-process with
 * System.in and System.out swapped for byte buffers. The second starts a fresh JVM with the test's
 * own classpath so that the exit status can be read. Both streams are JVM-wide state, so the
 * in-process test puts them back in a finally block for the tests that run later.
 */
package org.veltario.juice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class BootStrapTest {

    /**
     * Two wrong lines on stdin get the banner, the intro, both prompts and the refusal.
     */
    @Test
    void wrongCredentialsAreRefused() {
        // Keep the real streams so they can be restored even if main throws.
        final var in = System.in;
        final var out = System.out;
        final var captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream("nobody\nnothing\n".getBytes(StandardCharsets.UTF_8)));
            // Autoflush is on, so every print reaches the buffer before it is read.
            System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
            BootStrap.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        final var text = captured.toString(StandardCharsets.UTF_8);
        assertTrue(text.contains(" | |__| | (_| | |    | |  | | (_| | (__| | | | | | | |  __/"));
        assertTrue(text.contains("  Hello there! It's the Jar Juice machine!"));
        assertTrue(text.contains("  Enter username: "));
        assertTrue(text.contains("  Enter password: "));
        assertTrue(text.contains("  Sorry... Incorrect username/password ;("));
        assertFalse(text.contains("Yay you have juiceee!"));
    }

    /**
     * End of input at the first prompt prints "Invalid input..." and exits with 0.
     */
    @Test
    void endOfInputExitsWithZero() throws Exception {
        final var java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Stderr is merged in, so a stack trace from the child also lands in the checked text.
        final var process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                BootStrap.class.getName()).redirectErrorStream(true).start();
        // Closing the child's stdin gives it end of input right at the first prompt.
        process.getOutputStream().close();
        // Reading everything before waitFor drains the pipe, so the child cannot block on a full
        // output buffer.
        final var text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertTrue(text.strip().endsWith("Invalid input..."), text);
    }
}
