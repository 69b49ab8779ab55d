package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomSource;

/**
 * The platform's own per-thread Random, used by RandomProvider from API level 34.
 */
public final class PlatformRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        // Returns the calling thread's instance. ThreadLocalRandom rejects setSeed, so callers
        // cannot seed it.
        return ThreadLocalRandom.current();
    }
}
