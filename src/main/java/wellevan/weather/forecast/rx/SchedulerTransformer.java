/*
 * Applied with compose, it moves subscription and disposal onto the IO scheduler and delivers
 * items, errors and completion on the Android main thread.
 */
package wellevan.weather.forecast.rx;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SchedulerTransformer<T> implements ObservableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> source) {
        return source
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The factory lets the type parameter be inferred at the call site.
     */
    public static <T> SchedulerTransformer<T> create() {
        return new SchedulerTransformer<>();
    }
}
