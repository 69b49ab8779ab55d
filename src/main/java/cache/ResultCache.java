/*
 * Holds two insertion-ordered maps, each wrapped by Collections.synchronizedMap so that single
 * calls on either map are serialized across threads.
 */
package cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultCache {

    public final Map secondary;
    public final Map primary;

    public ResultCache() {
        primary = Collections.synchronizedMap(new LinkedHashMap());
        secondary = Collections.synchronizedMap(new LinkedHashMap());
    }
}
