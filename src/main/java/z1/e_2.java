/*
 * Client type that inherits D() and its shared static value from x1.c_2.
 */
package z1;

final class e_2 extends x1.c_2 {
}
