package S2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer under its release-build name. */
public interface z_2 extends GeneratedSerializer {
}
