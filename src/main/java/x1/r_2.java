/*
 * An empty request object, passed through t_2.a and z1.a_2.q2.
 */
package x1;

public class r_2 {
}
