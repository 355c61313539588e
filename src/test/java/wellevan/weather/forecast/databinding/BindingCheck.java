/*
 * A shared reflective helper for the binding tests. It builds an inflater themed with AppTheme and
 * calls a binding class's static inflate methods by name. It checks the root type and every public
 * instance field of the detached result. It then inflates again into a new FrameLayout and asserts
 * that the second root was added to that parent.
 */
package wellevan.weather.forecast.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;

import wellevan.weather.forecast.R;

/** Inflates view bindings the way their callers do and checks every view they hand back. */
final class BindingCheck {
    private BindingCheck() {
    }

    static LayoutInflater inflater() {
        // The appcompat ContextThemeWrapper gives the inflated layouts AppTheme's attributes
        // instead of the bare application theme.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * inflate(inflater) and inflate(inflater, parent, true) both bind every view of its type; only
     * the fields named as nullable (the binding's @Nullable ones) may be null.
     */
    static void check(Class<? extends ViewBinding> type, String... nullable) throws Exception {
        LayoutInflater inflater = inflater();
        // Static methods are invoked with a null receiver. A class without inflate(LayoutInflater)
        // fails with NoSuchMethodException, and an exception thrown inside inflate comes out
        // wrapped in an InvocationTargetException.
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        checkFields(type, binding, nullable);
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                android.view.ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
        // Only the attachment is checked for the second binding; its fields are not walked again.
        assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
    }

    private static void checkFields(Class<?> type, ViewBinding binding, String[] nullable) throws Exception {
        View root = binding.getRoot();
        assertTrue(type.getSimpleName() + " root", type.getMethod("getRoot").getReturnType().isInstance(root));
        // getFields returns public fields only, inherited ones included, so private members of a
        // binding are never checked.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object view = field.get(binding);
            String name = type.getSimpleName() + "." + field.getName();
            // A listed name only excuses null: a non-null field with that name must still match
            // its declared type. All callers here pass no names, so nullable is an empty array.
            if (view == null && Arrays.asList(nullable).contains(field.getName())) continue;
            assertNotNull(name, view);
            // isInstance accepts a subclass of the declared type, so a layout may inflate a custom
            // subclass of the field's view type.
            assertTrue(name + " is " + view.getClass().getName(), field.getType().isInstance(view));
        }
    }
}
