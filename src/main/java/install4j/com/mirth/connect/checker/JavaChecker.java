/*
 * Hands control to the install4j UnixLauncher, passing a target class name, a launch mode, a fixed
 * identifier string, a launcher property set and the original arguments.
 */
package install4j.com.mirth.connect.checker;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JavaChecker {
   
    /**
     * The private constructor stops instantiation, since only the static entry point is used.
     */
    private JavaChecker() {
        
    }
    
    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "58");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.checker.JavaChecker", "launch", "bc9adac8", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed launcher settings.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "javachecker");
        return properties;
    }
    
}
