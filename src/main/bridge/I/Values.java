package I;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/**
 * Bridge helper for the widget adapters (not a release-build name): turns the values the files
 * hand over into what real Compose takes.
 */
public final class Values {
    private Values() {
    }

    /** Each holder class's public field real, looked up once (null when it has none). */
    private static final ClassValue<Field> REAL = new ClassValue<Field>() {
        protected Field computeValue(Class<?> type) {
            try {
                return type.getField("real");
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    /**
     * The real object behind a value: the value itself when it already is one, else the public
     * field {@code real} that the bridge's holder classes keep (null stays null).
     */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return (T) value;
        }
        Field field = REAL.get(value.getClass());
        if (field == null) {
            throw new ClassCastException(value.getClass().getName() + " is not a " + type.getName());
        }
        try {
            return real(field.get(value), type);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An app lambda as real Compose may call it as composable content (null stays null). */
    public static Object content(Object block) {
        return block == null ? null : lambdas.LambdaBlock.body(block);
    }

    /** A static method found once; for Kotlin names that hold '-'. */
    public static MethodHandle method(Class<?> owner, String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.lookup().findStatic(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An instance method found once, bound to its receiver; for Kotlin names that hold '-'. */
    public static MethodHandle member(Object receiver, String name, Class<?> result, Class<?>... params) {
        try {
            return MethodHandles.lookup().findVirtual(receiver.getClass(), name, MethodType.methodType(result, params))
                    .bindTo(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A constructor found once; for Kotlin's synthetic ones (value-class parameters). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.lookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a handle; what it throws passes on unchanged. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
