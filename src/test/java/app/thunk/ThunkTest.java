/*
 * JUnit 4 tests checking that each thunk returns its source's value, with the holder and service
 * values read at invoke time.
 */
package app.thunk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThunkTest {

    @Test
    public void firstValueThunkCallsTarget() {
        assertEquals("a", new FirstValueThunk(() -> "a").invoke());
    }

    @Test
    public void holderThunkReadsCurrentValue() {
        ValueHolder holder = new ValueHolder();
        HolderThunk thunk = new HolderThunk(holder);
        // The value is set after the thunk is built, so the assertion proves it is read on invoke.
        holder.set("b");
        assertEquals("b", thunk.invoke());
    }

    @Test
    public void indexedValueThunkReadsItsIndex() {
        // The identity function returns its argument, so getting 2 shows the stored index was
        // passed.
        assertEquals(2, new IndexedValueThunk(i -> i, 2).invoke());
    }

    @Test
    public void secondValueThunkReadsCurrentServiceValue() {
        ValueUtils service = new ValueUtils();
        SecondValueThunk thunk = new SecondValueThunk(service);
        service.set("d");
        assertEquals("d", thunk.invoke());
    }

}
