package g2;

/** Stands for @kotlin.Deprecated on the generated serializers. */
public @interface c_2 {
}
