package k7;

import java.util.ArrayList;

class Futures {
    interface Callback<T> {
        void onSuccess(T result);

        void onFailure(Throwable throwable);
    }

    // the error as a list: its full class name, then its message (null when it has none)
    static ArrayList<Object> wrapError(Throwable throwable) {
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(throwable.getClass().getName());
        arrayList.add(throwable.getMessage());
        return arrayList;
    }
}
