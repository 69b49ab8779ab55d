/*
 * Chooses the random source once, at class load: a per-thread Random below API level 34, and the
 * platform source from level 34 on.
 */
package random;

import android.os.Build;

import platformrandom.PlatformRandomSource;

public abstract class RandomProvider {

    public static final RandomHelper DEFAULT;
    public static final RandomSource SOURCE;

    static {
        DEFAULT = new RandomHelper();
        Integer apiLevel = Build.VERSION.SDK_INT;
        SOURCE = (apiLevel != null && apiLevel < 34) ? new ThreadLocalRandomSource() : new PlatformRandomSource();
    }
}
