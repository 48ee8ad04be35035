/*
 * Checks that a request given to d_2's a reaches the receiver stored in x1.c_2.a, and that the
 * returned task is already done.
 */
package z1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public final class d_2Test {
   @Test
   public final void a() {
      List<x1.r_2> log = new ArrayList<>();
      x1.c_2.a = (a_2)log::add;
      x1.r_2 request = new x1.r_2();
      O1.i_2 task = new d_2(null, new x1.u_2()).a(request);
      Assert.assertTrue(task.isDone());
      Assert.assertEquals(List.of(request), log);
   }
}
