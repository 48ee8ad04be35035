/*
 * Holds one shared empty object array, for callers needing zero elements.
 */
package G1;

public final class d_2 {
   public static final Object[] a = {};
}
