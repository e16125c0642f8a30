/*
 * Single-method interface mapping an integer index to a value.
 */
package data;

public interface IndexedSource {

    Object get(int index);

}
