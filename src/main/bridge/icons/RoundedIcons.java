package icons;

/** Caches of the Rounded icons the app builds. */
public final class RoundedIcons {
    public static vector.ImageVector settingsIcon;
    public static vector.ImageVector allInclusiveIcon;
    public static vector.ImageVector closeIcon;
}
