package wellevan.weather.forecast.rx;

import io.reactivex.observers.DisposableObserver;

// Reports a null item or any error as a failure.
public abstract class ResultObserver<T> extends DisposableObserver<T> {

    /**
     * The error is discarded, so subclasses only learn that the call failed.
     */
    @Override
    public void onError(Throwable e) {
        onFailed();
    }

    @Override
    public void onNext(T t) {
        // A null item is treated as a failure, so onSucceed never receives null.
        if (t == null) {
            onFailed();
        } else {
            onSucceed(t);
        }
    }

    public abstract void onSucceed(T t);

    public abstract void onFailed();

    @Override
    public void onComplete() {
        // Nothing
    }
}
