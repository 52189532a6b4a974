package info;

/** Merged statics of the app's (see the blocks). */
public final class InfoIcons {
    // icons

    /** Cache of the Rounded.Cancel icon the app builds. */
    public static vector.ImageVector cancelIcon;
}
