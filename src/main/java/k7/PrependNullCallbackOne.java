package k7;

import java.util.ArrayList;

class PrependNullCallbackOne
implements Futures.Callback<Void> {
    final ArrayList val$constructorArgs;
    final g7.Tasks.ResultCallback val$delegateCallback;

    PrependNullCallbackOne(ArrayList arrayList, g7.Tasks.ResultCallback resultCallback) {
        this.val$constructorArgs = arrayList;
        this.val$delegateCallback = resultCallback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failure sends the list from Futures.wrapError; val$constructorArgs stays unchanged.
        ArrayList<Object> arrayList = Futures.wrapError(throwable);
        this.val$delegateCallback.onResult(arrayList);
    }

    @Override
    public void onSuccess(Void v) {
        // a null result goes in front of the list before it is delivered
        this.val$constructorArgs.add(0, null);
        // The stored list is shifted in place; every further success adds another leading null.
        this.val$delegateCallback.onResult(this.val$constructorArgs);
    }
}
