// Stand-in for the installer runtime's launcher: it launches nothing and prints one line of what it is given.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
