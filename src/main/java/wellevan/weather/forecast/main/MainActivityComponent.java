/*
 * Injection entry point: GeneratedComponentActivity.inject casts its component to this type and
 * calls it.
 */
package wellevan.weather.forecast.main;

public interface MainActivityComponent {
    void injectMainActivity(MainActivity activity);
}
