package B2;

import androidx.compose.material.icons.Icons;

/** Merged statics of the release build (see the blocks). */
public final class l_2 {
    // graphics and icons

    /** Icons.Rounded.TouchApp (the "One finger" and haptics rows). */
    public static k0.f_2 B() {
        return new k0.f_2(androidx.compose.material.icons.rounded.TouchAppKt.getTouchApp(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AutoAwesome (the premium badge and the Cast tile). */
    public static k0.f_2 x() {
        return new k0.f_2(androidx.compose.material.icons.rounded.AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE));
    }

    // kotlinx.serialization

    /** Json { builderAction } */
    public static T2.m_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new T2.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    // widgets: Coil

    /** Coil's newImageLoader(context), as the public Coil.imageLoader(context) (the shared loader). */
    public static C1.k_2 s(android.content.Context context) {
        return C1.k_2.of(coil.Coil.imageLoader(context));
    }
}
