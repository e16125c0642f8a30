/*
 * Defers a lookup on a ValueHolder: each invoke calls the static ValueHolder.get with it.
 */
package app.thunk;

import function.Thunk;

class HolderThunk implements Thunk {

    private final ValueHolder holder;

    public HolderThunk(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ValueHolder.get(holder);
    }

}
