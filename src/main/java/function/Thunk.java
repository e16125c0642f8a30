/*
 * Single-method interface whose no-argument invoke returns an Object result.
 */
package function;

public interface Thunk {

    Object invoke();

}
