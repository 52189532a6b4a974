package D0;

import java.util.LinkedHashMap;

/** SemanticsConfiguration: d = its properties. */
public final class i_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
