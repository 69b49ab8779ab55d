/*
 * Draws a value in [0, i) from the Random that SOURCE supplies; i must be positive, or nextInt
 * throws.
 */
package random;

import java.io.Serializable;
import java.util.Random;

public final class RandomHelper extends RandomProvider implements Serializable {

    public final int nextBounded(int i) {
        Random random = SOURCE.getRandom();
        return random.nextInt(i);
    }
}
