/*
 * Declaration order fixes the ordinals 0 to 2, which VarianceMappings maps to switch cases 1 to 3.
 */
package reflection;

public enum Variance {
   INVARIANT,
   IN,
   OUT
}
