/*
 * Stores one mutable value and offers static helpers that return a value from a callback, from an
 * indexed source at an index, or from an instance.
 */
package app.thunk;

import data.CallbackSource;
import data.IndexedSource;

class ValueUtils {

    private Object value;

    void set(Object value) {
        this.value = value;
    }

    static Object fromCallback(CallbackSource source) {
        return source.call();
    }

    static Object fromIndexed(IndexedSource source, int index) {
        return source.get(index);
    }

    static Object fromService(ValueUtils service) {
        return service.value;
    }

}
