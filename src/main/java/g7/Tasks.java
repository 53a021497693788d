package g7;

// Only the type: the library's caller hands in the ResultCallback.
public class Tasks {
    /**
     * A single abstract method, so a method reference like list::add fits.
     */
    public interface ResultCallback<T> {
        void onResult(T result);
    }
}
