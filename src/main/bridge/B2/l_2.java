package B2;

/** Merged statics of the release build (see the blocks). */
public final class l_2 {
    // widgets: Coil (b4)

    /** Coil's newImageLoader(context), as the public Coil.imageLoader(context) (the shared loader). */
    public static C1.k_2 s(android.content.Context context) {
        return C1.k_2.of(coil.Coil.imageLoader(context));
    }
}
