/*
 * Wraps an okio FileSystem so callers work with the j3.v_2 path wrapper: d lists a directory's
 * children as new v_2 objects, e reduces metadata to an isDirectory flag, and a deletes. Each
 * passes okio's IOException straight on.
 */
package j3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileSystem;
import okio.Path;

/** okio.FileSystem: d = list, e = metadata (b = isDirectory), a = delete. */
public final class m_2 {
    public final FileSystem real;

    public m_2(FileSystem real) {
        this.real = real;
    }

    /**
     * Builds a fresh list on each call, in the order okio returns.
     */
    public List d(v_2 dir) throws IOException {
        List children = new ArrayList();
        for (Path child : real.list(dir.real)) {
            children.add(new v_2(child));
        }
        return children;
    }

    public Metadata e(v_2 path) throws IOException {
        // Only isDirectory is kept from the metadata.
        return new Metadata(real.metadata(path.real).isDirectory());
    }

    public void a(v_2 path) throws IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
