/*
 * Static settings for the updater: API host, user agent, game folder name, macOS dock argument,
 * window size and title, background image and help page.
 */
package ru.fenvidex.updater;

public class Environment {
    /**
     * Not final, so it can be reassigned at runtime, as can BACKGROUND_IMAGE.
     */
    public static String API_DOMAIN = "api.updater.example";
    public static final String HTTP_USER_AGENT = "RealmCraft Updater";

    public static final String GAMEDIR_NAME = ".MIXXCRAFT";

    public static final String OSX_DOCK_NAME_ARG = "-Xdock:name=RealmCraft - Launcher";

    public static final int FRAME_WIDTH = 512;
    public static final int FRAME_HEIGHT = 256;
    public static final int FRAME_SHADOW_SIZE = 7;
    public static final String FRAME_TITLE = "RealmCraft - Updater";

    public static String BACKGROUND_IMAGE = "forest";

    public static final String HELP_URL = "https://vk.com/examplecommunity";
}
