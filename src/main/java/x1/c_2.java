/*
 * Client base whose D() returns the static a, shared by every instance.
 */
package x1;

public abstract class c_2 {
   public static Object a;

   public final Object D() {
      return a;
   }
}
