/*
 * Binds a source and a fixed index so the indexed read happens later, when invoke calls
 * ValueUtils.fromIndexed.
 */
package app.thunk;

import data.IndexedSource;
import function.Thunk;

class IndexedValueThunk implements Thunk {

    private final IndexedSource source;

    private final int index;

    public IndexedValueThunk(IndexedSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ValueUtils.fromIndexed(source, index);
    }

}
