/*
 * Combines Invocable with Documented and declares no members of its own.
 */
package reflection;

import qc.Documented;

public interface Executable extends Invocable, Documented {
}
