/*
 * A ThreadLocal whose initial value for each thread depends on kind: either a new Random or a
 * strict GMT date format with US-locale names, created on that thread's first get.
 */
package random;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class SwitchingThreadLocal extends ThreadLocal {

    // 0: a per-thread Random; anything else: a strict GMT date format
    public final int kind;

    public SwitchingThreadLocal(int i) {
        super();
        kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0 -> {return new Random();}
            default -> {
                DateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields instead of rolling them over
                // into the next unit.
                df.setLenient(false);
                df.setTimeZone(TimeZone.getTimeZone("GMT"));
                return df;
            }
        }
    }

}
