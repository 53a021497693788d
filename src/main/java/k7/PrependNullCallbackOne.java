package k7;

import java.util.ArrayList;

class PrependNullCallbackOne
implements Futures.Callback<Void> {
    final ArrayList constructorArgs;
    final g7.Tasks.ResultCallback delegateCallback;

    PrependNullCallbackOne(ArrayList constructorArgs, g7.Tasks.ResultCallback delegateCallback) {
        this.constructorArgs = constructorArgs;
        this.delegateCallback = delegateCallback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Failure sends the list from Futures.wrapError; constructorArgs stays unchanged.
        this.delegateCallback.onResult(Futures.wrapError(throwable));
    }

    @Override
    public void onSuccess(Void v) {
        // a null result goes in front of the list before it is delivered
        this.constructorArgs.add(0, null);
        // The stored list is shifted in place; every further success adds another leading null.
        this.delegateCallback.onResult(this.constructorArgs);
    }
}
