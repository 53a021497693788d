package k7;

import java.util.ArrayList;

class PrependNullCallbackTwo
implements Futures.Callback<Void> {
    final ArrayList constructorArgs;
    final g7.Tasks.ResultCallback delegateCallback;

    PrependNullCallbackTwo(ArrayList constructorArgs, g7.Tasks.ResultCallback delegateCallback) {
        this.constructorArgs = constructorArgs;
        this.delegateCallback = delegateCallback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failure delivers the list built by Futures.wrapError, leaving constructorArgs
        // untouched.
        this.delegateCallback.onResult(Futures.wrapError(throwable));
    }

    @Override
    public void onSuccess(Void v) {
        // a null result goes in front of the list before it is delivered
        this.constructorArgs.add(0, null);
        // The caller's list itself grows by one here, so repeated success calls keep prepending
        // nulls.
        this.delegateCallback.onResult(this.constructorArgs);
    }
}
