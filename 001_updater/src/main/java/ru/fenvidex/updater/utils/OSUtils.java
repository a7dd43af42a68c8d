package ru.fenvidex.updater.utils;

/**
 * Tells which operating system the updater runs on, from the os.name system property.
 */
public class OSUtils {

    /**
     * True when os.name names Linux.
     */
    public static boolean isLinux() {
        // A missing os.name property reads as empty, so this returns false instead of throwing.
        return System.getProperty("os.name", "").toLowerCase().contains("linux");
    }

    /**
     * True when os.name names macOS ("Mac OS X" and the like).
     */
    public static boolean isMacOS() {
        return System.getProperty("os.name", "").toLowerCase().startsWith("mac");
    }

}
