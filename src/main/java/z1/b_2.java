/*
 * Holds one request and, when invoked with a client and a completion, passes the request to the
 * client's service through q2.
 */
package z1;

import O1.j_2;

import w1.l_2;

import x1.r_2;

public final class b_2 implements l_2 {
   public final r_2 a;

   public b_2(r_2 request) {
      this.a = request;
   }

   @Override
   public final void a(Object clientObject, Object resultObject) {
      x1.c_2 client = (e_2)clientObject;
      j_2 completion = (j_2)resultObject;
      a_2 service = (a_2)client.D();
      service.q2(this.a);
      // Completes with null only after q2 returns.
      completion.c(null);
   }
}
