package components;

/** Merged statics of the app's (see the blocks). */
public final class SharedUi {
    // icons

    /** B2.l_2.x (Icons.Rounded.AutoAwesome, a guess). */
    public static k0.f_2 premiumIcon() {
        return B2.l_2.x();
    }
}
