package k7;

import java.util.ArrayList;

class PrependNullCallbackTwo
implements Futures.Callback<Void> {
    final ArrayList val$constructorArgs;
    final g7.Tasks.ResultCallback val$delegateCallback;

    PrependNullCallbackTwo(ArrayList arrayList, g7.Tasks.ResultCallback resultCallback) {
        this.val$constructorArgs = arrayList;
        this.val$delegateCallback = resultCallback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failure delivers the list built by Futures.wrapError, leaving val$constructorArgs
        // untouched.
        ArrayList<Object> arrayList = Futures.wrapError(throwable);
        this.val$delegateCallback.onResult(arrayList);
    }

    @Override
    public void onSuccess(Void v) {
        // a null result goes in front of the list before it is delivered
        this.val$constructorArgs.add(0, null);
        // The caller's list itself grows by one here, so repeated success calls keep prepending
        // nulls.
        this.val$delegateCallback.onResult(this.val$constructorArgs);
    }
}
