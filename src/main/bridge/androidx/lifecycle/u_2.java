package androidx.lifecycle;

/** LifecycleOwner; b = getLifecycle, under its release-build member names (see Ref). */
public interface u_2 extends LifecycleOwner {
    default Ref b() {
        return new Ref(getLifecycle());
    }

    /** Lifecycle, passed on: a = addObserver. */
    final class Ref {
        public final Lifecycle real;

        Ref(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
