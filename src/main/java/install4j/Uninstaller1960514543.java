package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1960514543 {
    private Uninstaller1960514543() {
    }
    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
System.setProperty("install4j.swt", "false");
        // The command-line arguments are passed through unchanged, together with the fixed strings
        // and a freshly built property set.
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller",
                                    "launch",
                                    "64d41994",
                                    getProperties(),
                                    args);
    }

    /**
     * Each call builds a new Properties object; every numeric key maps to the string "0" or "1".
     */
    private static Properties getProperties() {
        Properties props = new Properties();
            props.setProperty("10005", "1");
    props.setProperty("10011", "1");
    props.setProperty("102", "0");
    props.setProperty("104", "0");
    props.setProperty("106", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "0");
    props.setProperty("164", "1");
    props.setProperty("169", "0");
    // The relative path contains spaces but is stored as one property value.
    props.setProperty("executablePath", ".install4j/Voorbeeldapp Installatie ongedaan maken");

        return props;
    }
}
