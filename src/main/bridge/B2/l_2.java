package B2;

/** Merged statics (R8 grab-bag). */
public final class l_2 {
    // kotlinx.serialization

    /** Json { builderAction } */
    public static T2.m_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new T2.m_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
