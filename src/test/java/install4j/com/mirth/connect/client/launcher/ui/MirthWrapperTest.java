/*
 * Runs the wrapper on a recording client to show that the first argument picks the class and only
 * the rest reach its main, and runs it with no arguments to check the usage error.
 */
package install4j.com.mirth.connect.client.launcher.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MirthWrapperTest {

    /** A client that records the arguments that its main gets. */
    public static class Client {
        static String[] received;

        public static void main(String[] args) {
            received = args;
        }
    }

    @Test
    public void startsTheNamedClassWithTheRemainingArguments() {
        // Passing "b c" shows that an argument containing a space arrives whole rather than split.
        MirthWrapper.main(new String[] {Client.class.getName(), "-a", "b c"});
        assertArrayEquals(new String[] {"-a", "b c"}, Client.received);
    }

    @Test
    public void withNoArgumentThrowsTheUsage() {
        assertEquals("usage: launch <main class> [arguments...]", assertThrows(IllegalArgumentException.class,
                () -> com.mirth.connect.client.launcher.ui.MirthWrapper.main(new String[0])).getMessage());
    }
}
