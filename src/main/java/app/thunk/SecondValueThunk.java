/*
 * Defers a call to the static ValueUtils.fromService, passing the stored ValueUtils instance
 * whenever invoke runs.
 */
package app.thunk;

import function.Thunk;

class SecondValueThunk implements Thunk {

    private final ValueUtils service;

    public SecondValueThunk(ValueUtils service) {
        this.service = service;
    }

    @Override
    public Object invoke() {
        return ValueUtils.fromService(service);
    }

}
