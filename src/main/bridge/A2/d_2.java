package A2;

/** kotlin.reflect.KProperty under its release-build name. */
public interface d_2 extends kotlin.reflect.KProperty {
}
