/*
 * An empty class with no members, so instances carry no state.
 */
package x1;

public class u_2 {
}
