/*
 * Sends a request and returns the task tracking its result.
 */
package x1;

public interface t_2 {
   O1.i_2 a(r_2 request);
}
