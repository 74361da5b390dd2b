package install4j.com.mirth.connect.client.launcher.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry class for a Unix launcher; it only sets startup properties and hands control to the
 * install4j runtime, so the class holds no state.
 */
public final class MirthWrapper {

    /**
     * Private constructor: the class is used only through its static main.
     */
    private MirthWrapper() {
    }

    public static void main(String[] args) {
        // System properties are set before UnixLauncher.start so the runtime can read them during
        // startup.
        System.setProperty("install4j.launcherId", "58");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.client.launcher.ui.MirthWrapper", "launch", "79b757f5", getProperties(), args);
    }

    // Launcher options passed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Names the executable "launch"; the "launch" passed in main is the runtime method to call.
        properties.setProperty("executablePath", "launch");
        return properties;
    }
}
