/*
 * Declares the single injection method that GeneratedComponentActivity's generated component must
 * implement.
 */
package wellevan.weather.forecast.search;

public interface SearchActivityComponent {
    /**
     * inject() casts generatedComponent() to this type and passes the activity here.
     */
    void injectSearchActivity(SearchActivity activity);
}
