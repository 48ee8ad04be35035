/*
 * A call run with the client and the task it should complete.
 */
package w1;

public interface l_2 {
   void a(Object client, Object result);
}
