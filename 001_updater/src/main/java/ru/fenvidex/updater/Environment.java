package ru.fenvidex.updater;

/**
 * Holds launcher settings; API_DOMAIN and BACKGROUND_IMAGE are not final, so code elsewhere can
 * replace them at runtime, unlike the other constants.
 */
public class Environment {
    public static String API_DOMAIN = "launch.nordlight.example"; // API Domain.
    public static final String HTTP_USER_AGENT = "Nordlight Updater";  // Application User-Agent.
    public static final String GAMEDIR_NAME = ".NORDCRAFT"; // The name of the game folder.

    public static final String OSX_DOCK_NAME_ARG = "-Xdock:name=Nordlight - Launcher"; // The name of the Dock (OS X).
    public static final int FRAME_WIDTH = 512; // Width of the frame (px).
    public static final int FRAME_HEIGHT = 256; // Height of the frame (px).
    /**
     * Shadow is drawn inside the frame, so usable content is smaller than FRAME_WIDTH by this
     * margin on each side.
     */
    public static final int FRAME_SHADOW_SIZE = 7; // Window shadow size (px)
    public static final String FRAME_TITLE = "Nordlight - Updater"; // Window title

    public static String BACKGROUND_IMAGE = "forest"; // The name of the main background image (Don't change it if you don't know what you're doing).

    public static final String HELP_URL = "https://help.nordlight.example/"; // Link to help center.
}
