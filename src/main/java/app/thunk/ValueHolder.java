/*
 * Holds one mutable value, read through a static getter at call time.
 */
package app.thunk;

class ValueHolder {

    private Object value;

    void set(Object value) {
        this.value = value;
    }

    static Object get(ValueHolder holder) {
        return holder.value;
    }

}
