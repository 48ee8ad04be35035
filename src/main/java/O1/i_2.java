/*
 * A CompletableFuture of Object, the task type that requests and calls return.
 */
package O1;

public class i_2 extends java.util.concurrent.CompletableFuture<Object> {
}
