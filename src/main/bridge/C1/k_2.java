/*
 * Adapts a Coil ImageLoader to k_2. of() returns null or an existing k_2 unchanged and wraps
 * anything else in a Ref, which forwards each ImageLoader method to the wrapped loader. real()
 * undoes that wrapping.
 */
package C1;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;

/** Coil ImageLoader under its release-build name; of() wraps a real one (null stays null). */
public interface k_2 extends ImageLoader {
    static k_2 of(ImageLoader loader) {
        // Because an existing k_2 is returned as is, of() never wraps a Ref inside another Ref.
        return loader == null || loader instanceof k_2 ? (k_2) loader : new Ref(loader);
    }

    static ImageLoader real(ImageLoader loader) {
        // Only a Ref is unwrapped; null and other loaders come back unchanged, so real(of(x))
        // returns x in every case.
        return loader instanceof Ref ? ((Ref) loader).real : loader;
    }

    final class Ref implements k_2 {
        public final ImageLoader real;

        Ref(ImageLoader real) {
            this.real = real;
        }

        public DefaultRequestOptions getDefaults() {
            return real.getDefaults();
        }

        public ComponentRegistry getComponents() {
            return real.getComponents();
        }

        public MemoryCache getMemoryCache() {
            return real.getMemoryCache();
        }

        public DiskCache getDiskCache() {
            return real.getDiskCache();
        }

        public Disposable enqueue(ImageRequest request) {
            return real.enqueue(request);
        }

        public Object execute(ImageRequest request, Continuation continuation) {
            return real.execute(request, continuation);
        }

        public void shutdown() {
            real.shutdown();
        }

        public ImageLoader.Builder newBuilder() {
            return real.newBuilder();
        }
    }
}
