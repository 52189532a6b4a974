/*
 * Looks up the KClass for a Java class through Reflection.getOrCreateKotlinClass and wraps it in
 * Ref. On Ref, b returns the simple name and toString defers to the KClass.
 */
package u2;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass; the KClass comes back with b() = simpleName. */
public final class v_2 {
    public static Ref a(Class type) {
        return new Ref(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static final class Ref {
        public final KClass real;

        Ref(KClass real) {
            this.real = real;
        }

        public String b() {
            // KClass.simpleName is null for anonymous classes, so b can return null.
            return real.getSimpleName();
        }

        public String toString() {
            return real.toString();
        }
    }
}
