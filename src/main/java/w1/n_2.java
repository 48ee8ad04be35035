/*
 * Builder for a call: b stores it and a() returns it, or null before b; c and d keep nothing.
 */
package w1;

public final class n_2 {
   public static a_2 a() {
      return new a_2();
   }

   public static final class a_2 {
      private l_2 a;

      public final void b(l_2 call) {
         this.a = call;
      }

      public final void c(boolean autoResolve) {
      }

      public final void d(Object[] features) {
      }

      public final l_2 a() {
         return this.a;
      }
   }
}
