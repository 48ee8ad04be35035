/*
 * Builds one client through the API's builder at construction; d hands that client and a fresh
 * task to a call and returns the task.
 */
package v1;

public abstract class e_2 {
   private final Object a;

   protected e_2(android.content.Context context, v1.a_2 api, Object options, a_2 settings) {
      this.a = api.a.a();
   }

   protected final O1.i_2 d(w1.l_2 call) {
      O1.j_2 completion = new O1.j_2();
      call.a(this.a, completion);
      return completion;
   }

   public static final class a_2 {
      public static final a_2 c = new a_2();
   }
}
