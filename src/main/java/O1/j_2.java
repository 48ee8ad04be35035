/*
 * A task whose producer finishes it by passing the result to c.
 */
package O1;

public final class j_2 extends i_2 {
   public final void c(Object result) {
      this.complete(result);
   }
}
