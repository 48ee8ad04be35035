/*
 * Client builder whose a() returns a new z1.e_2 on each call.
 */
package z1;

final class c_2 implements v1.a_2.a_3 {
   public final Object a() {
      return new e_2();
   }
}
