package lorvilia.opencart.mobikul.databinding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/** What the binding tests share: inflating a layout as a screen does, and a binding's views. */
final class Bindings {

    private Bindings() {
    }

    /** Inflates the layout through DataBindingUtil, with the app's theme, as a screen does. */
    static <T extends ViewDataBinding> T inflate(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
    }

    /** The view a binding holds in the named field, public or not. */
    @SuppressWarnings("unchecked")
    static <V extends View> V view(ViewDataBinding binding, String field) {
        try {
            Field declared = binding.getClass().getDeclaredField(field);
            declared.setAccessible(true);
            return (V) declared.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The text the view in the named field shows. */
    static String text(ViewDataBinding binding, String field) {
        return Bindings.<TextView>view(binding, field).getText().toString();
    }

    /**
     * Runs the pending bindings, which attach the click listeners, then clicks each named view
     * with no handler set: nothing may happen, and nothing may fail.
     */
    static void clickAll(ViewDataBinding binding, String... fields) {
        binding.executePendingBindings();
        for (String field : fields) {
            view(binding, field).performClick();
        }
    }
}
