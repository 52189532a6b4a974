package icons;

/** Icon getters: castIcon = B2.l_2.x (Icons.Rounded.AutoAwesome, a guess). */
public final class AppIcons {
    public static k0.f_2 castIcon() {
        return B2.l_2.x();
    }
}
