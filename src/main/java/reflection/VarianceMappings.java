package reflection;

// Switch table for Variance: maps each ordinal to its case index.
public abstract class VarianceMappings {
   public static final int[] varianceSwitchMap;

   static {
      int[] mapping = new int[Variance.values().length];
      try {
         // Each ordinal maps to its position plus one, so INVARIANT is 1, IN is 2 and OUT is 3; a
         // switch on this table treats 0 as no matching case.
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      varianceSwitchMap = mapping;
   }
}
