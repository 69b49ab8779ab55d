/*
 * Abstract supplier of the Random that RandomHelper.nextBounded draws from through SOURCE.
 */
package random;

import java.util.Random;

public abstract class RandomSource extends RandomProvider {

    public abstract Random getRandom();
}
