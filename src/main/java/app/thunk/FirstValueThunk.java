/*
 * Defers reading from a callback source; each invoke passes the stored source to
 * ValueUtils.fromCallback, caching nothing.
 */
package app.thunk;

import data.CallbackSource;
import function.Thunk;

class FirstValueThunk implements Thunk {

    private final CallbackSource target;

    public FirstValueThunk(CallbackSource target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ValueUtils.fromCallback(target);
    }

}
