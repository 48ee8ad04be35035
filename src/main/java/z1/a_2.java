/*
 * Receives a request through q2; its single method lets a method reference implement it.
 */
package z1;

public interface a_2 {
   void q2(x1.r_2 request);
}
