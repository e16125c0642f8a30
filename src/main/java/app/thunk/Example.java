/*
 * Builds four thunks from command-line arguments and prints each invoked result in order; main
 * needs at least four arguments, or indexing the array throws ArrayIndexOutOfBoundsException.
 */
package app.thunk;

public class Example {

    public static void main(String[] args) {
        ValueHolder holder = new ValueHolder();
        holder.set(args[1]);
        ValueUtils service = new ValueUtils();
        service.set(args[3]);
        System.out.println(new FirstValueThunk(() -> args[0]).invoke());
        System.out.println(new HolderThunk(holder).invoke());
        System.out.println(new IndexedValueThunk(i -> args[i], 2).invoke());
        System.out.println(new SecondValueThunk(service).invoke());
    }

}
