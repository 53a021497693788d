package k7;

import java.util.ArrayList;

class Futures {
    interface Callback<T> {
        void onSuccess(T result);

        void onFailure(Throwable throwable);
    }

    // the error as a list: its full class name, then its message (null when it has none)
    static ArrayList<Object> wrapError(Throwable throwable) {
        // A new list on every call, so a receiver may keep or change it.
        ArrayList<Object> errorList = new ArrayList<>();
        errorList.add(throwable.getClass().getName());
        errorList.add(throwable.getMessage());
        return errorList;
    }
}
