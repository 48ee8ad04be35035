/*
 * Keeps only the builder a_3, whose a() makes each client object.
 */
package v1;

public final class a_2 {
   public final a_3 a;

   public a_2(String name, a_3 builder, g_2 key) {
      this.a = builder;
   }

   public static final class g_2 {
   }

   public interface a_3 {
      Object a();
   }
}
