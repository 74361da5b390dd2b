/*
 * Checks that the checker's main prints exactly the running java.version plus the platform line
 * separator, by swapping standard output for an in-memory stream around the call.
 */
package install4j.com.mirth.connect.checker;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JavaCheckerTest {

    @Test
    public void printsTheRunningJavaVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            JavaChecker.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(out);
        }
        assertEquals(System.getProperty("java.version") + System.lineSeparator(), captured.toString());
    }
}
