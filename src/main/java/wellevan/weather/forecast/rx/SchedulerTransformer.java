package wellevan.weather.forecast.rx;

import g.b.l;
import g.b.q;
import g.b.r;

public class SchedulerTransformer<T> implements r<T, T> {

    /**
     * Upstream work and disposal share one scheduler, while items are delivered on a different
     * one.
     */
    @Override
    public q<T> a(l<T> source) {
        return source
                .subscribeOn(g.b.f0.a.c())
                .unsubscribeOn(g.b.f0.a.c())
                .observeOn(g.b.x.b.a.a());
    }

    public static <T> SchedulerTransformer<T> create() {
        return new SchedulerTransformer<>();
    }
}
