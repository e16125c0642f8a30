/*
 * Single-method interface, so a lambda can supply its returned value.
 */
package data;

public interface CallbackSource {

    Object call();

}
