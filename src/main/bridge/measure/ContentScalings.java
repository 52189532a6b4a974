package measure;

/** ContentScale statics: FIT = Fit. */
public final class ContentScalings {
    public static final ContentScaling FIT = u0.j_2.b;
}
