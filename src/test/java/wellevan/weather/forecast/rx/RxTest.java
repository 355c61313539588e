/*
 * Checks three reactive helpers. ManagedObserver must keep its subscription in a
 * CompositeDisposable only while the stream runs. ResultObserver must reduce items and errors to
 * success and failure callbacks. SchedulerTransformer must deliver items on the main looper.
 */
package wellevan.weather.forecast.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxTest {

    @Test
    public void managedObserverStaysInItsContainerUntilItEnds() {
        CompositeDisposable container = new CompositeDisposable();
        PublishSubject<String> subject = PublishSubject.create();
        TestObserver<String> observer = new TestObserver<>();
        subject.subscribe(new ManagedObserver<>(container, observer));
        // Subscribing adds the observer to the container at once, before any item arrives.
        assertEquals(1, container.size());
        subject.onNext("a");
        subject.onComplete();
        // Completion removes the entry again, and the item and the completion must still reach the
        // wrapped TestObserver.
        assertEquals(0, container.size());
        observer.assertValues("a").assertComplete();

        PublishSubject<String> failing = PublishSubject.create();
        // With a null wrapped observer, an error must still take the subscription out of the
        // container.
        failing.subscribe(new ManagedObserver<>(container, null));
        failing.onError(new RuntimeException());
        assertEquals(0, container.size());
    }

    @Test
    public void resultObserverReportsNullItemsAndErrorsAsFailures() {
        List<String> events = new ArrayList<>();
        ResultObserver<String> observer = new ResultObserver<String>() {
            @Override
            public void onSucceed(String s) {
                events.add(s);
            }

            @Override
            public void onFailed() {
                events.add("failed");
            }
        };
        // onNext is called directly, with no subscription. A null item counts as a failure just
        // like an error, so the events read ok, failed, failed.
        observer.onNext("ok");
        observer.onNext(null);
        observer.onError(new RuntimeException());
        assertEquals(List.of("ok", "failed", "failed"), events);
    }

    @Test
    public void schedulerTransformerDeliversOnTheMainThread() throws Exception {
        List<Thread> threads = new ArrayList<>();
        Observable.just(1).compose(SchedulerTransformer.create()).subscribe(i -> threads.add(Thread.currentThread()));
        // The work may run on another thread, so the loop polls: up to 200 rounds of a 10 ms sleep
        // followed by draining the paused main looper, about 2 s in all, and it stops once an item
        // is recorded.
        for (int i = 0; i < 200 && threads.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, threads.size());
        // There must be exactly one delivery, and it must run on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
