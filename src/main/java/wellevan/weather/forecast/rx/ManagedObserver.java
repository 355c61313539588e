/*
 * Adds itself to a shared CompositeDisposable when subscribed, so disposing that container cancels
 * the stream. Every event goes to the optional wrapped observer first. On error or completion it
 * then takes itself out of the container. The wrapped observer gets this object as its Disposable
 * and can cancel through it.
 */
package wellevan.weather.forecast.rx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

// Forwards events to an optional observer and registers itself with the container until it terminates.
public class ManagedObserver<T> extends DisposableObserver<T> {

    @NonNull
    private final CompositeDisposable disposables;
    @Nullable
    private final Observer<T> observer;

    public ManagedObserver(@NonNull CompositeDisposable disposables, @Nullable Observer<T> observer) {
        this.disposables = disposables;
        this.observer = observer;
    }

    @Override
    protected void onStart() {
        // DisposableObserver calls onStart once the subscription is set, before any item arrives.
        disposables.add(this);
        if (observer != null) observer.onSubscribe(this);
    }

    @Override
    public void onNext(@NonNull T t) {
        if (observer != null) observer.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (observer != null) observer.onError(e);
        // delete only removes the entry without disposing it, and it runs after the wrapped
        // handler has finished.
        disposables.delete(this);
    }

    @Override
    public void onComplete() {
        if (observer != null) observer.onComplete();
        disposables.delete(this);
    }
}
