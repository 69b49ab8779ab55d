/*
 * Gives each calling thread its own Random, created lazily on the first get through a kind-0
 * SwitchingThreadLocal.
 */
package random;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    public final SwitchingThreadLocal randomHolder = new SwitchingThreadLocal(0);

    @Override
    public Random getRandom() {
        Object random = randomHolder.get();
        return (Random) random;
    }
}
