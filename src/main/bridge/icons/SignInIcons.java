package icons;

/** Cache of the Rounded.Language icon the app builds. */
public final class SignInIcons {
    public static vector.VectorImage GoogleIcon;
}
