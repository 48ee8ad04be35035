/*
 * Builds and submits calls to the API registered as "ClientTelemetry.API": a wraps the request in
 * a b_2 callback on a builder and submits the result.
 */
package z1;

import O1.i_2;

import android.content.Context;

import w1.n_2;

import x1.r_2;
import x1.t_2;
import x1.u_2;

public final class d_2 extends v1.e_2 implements t_2 {
   public static final int n;
   private static final v1.a_2.g_2 k;
   private static final v1.a_2.a_3 l;
   private static final v1.a_2 m;

   static {
      n = 0;
      k = new v1.a_2.g_2();
      l = new c_2();
      m = new v1.a_2("ClientTelemetry.API", l, k);
   }

   public d_2(Context context, u_2 options) {
      super(context, m, options, v1.e_2.a_2.c);
   }

   @Override
   public final i_2 a(r_2 request) {
      n_2.a_2 builder = n_2.a();
      builder.d(G1.d_2.a);
      builder.c(false);
      b_2 callback = new b_2(request);
      builder.b(callback);
      // Submits the built call through the inherited d and returns what d gives back.
      return this.d(builder.a());
   }
}
