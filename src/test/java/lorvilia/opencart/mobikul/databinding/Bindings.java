package lorvilia.opencart.mobikul.databinding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the binding tests share: inflating a layout as a screen does, a binding's views, its
 * two-way fields, and images to load.
 */
final class Bindings {

    private Bindings() {
    }

    /** Inflates the layout through DataBindingUtil, with the app's theme, as a screen does. */
    static <T extends ViewDataBinding> T inflate(int layout) {
        // After setup() the activity has gone through create, start and resume, so its inflater
        // has a live context, as a screen's would.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With a null parent and no attaching, the root view stays detached.
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
    }

    /** The view a binding holds in the named field, public or not. */
    @SuppressWarnings("unchecked")
    static <V extends View> V view(ViewDataBinding binding, String field) {
        try {
            // Only fields declared on the binding's runtime class are found, not fields it
            // inherits.
            Field declared = binding.getClass().getDeclaredField(field);
            declared.setAccessible(true);
            return (V) declared.get(binding);
        } catch (ReflectiveOperationException e) {
            // A wrong field name fails the calling test.
            throw new AssertionError(e);
        }
    }

    /** The text the view in the named field shows. */
    static String text(ViewDataBinding binding, String field) {
        return Bindings.<TextView>view(binding, field).getText().toString();
    }

    /** Each named view shows the text beside its name. */
    static void assertTexts(ViewDataBinding binding, String[][] fieldsAndTexts) {
        for (String[] fieldAndText : fieldsAndTexts) {
            // The field name is the failure message, so a failure names the view.
            assertEquals(fieldAndText[0], fieldAndText[1], text(binding, fieldAndText[0]));
        }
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

    /**
     * For each property, the text typed into the binding's field (the property's name, lower
     * camel case, and the suffix) lands in the model, and a change of the model shows in the field
     * on the next pass.
     */
    static void checkBothWays(ViewDataBinding binding, Object model, String suffix, String... properties)
            throws ReflectiveOperationException {
        binding.executePendingBindings();
        for (String property : properties) {
            // For example, FirstName with the suffix "Field" gives firstNameField.
            String field = Character.toLowerCase(property.charAt(0)) + property.substring(1) + suffix;
            EditText input = view(binding, field);
            input.setText("typed " + property);
            // This relies on the typed text reaching the model without a pending-bindings pass.
            assertEquals(field, "typed " + property, model.getClass().getMethod("get" + property).invoke(model));
            // The model needs a public set<Property>(String) method for this lookup to succeed.
            model.getClass().getMethod("set" + property, String.class).invoke(model, "set " + property);
            // A change made on the model shows in the view only after this pass.
            binding.executePendingBindings();
            assertEquals(field, "set " + property, input.getText().toString());
        }
    }

    /** A small PNG file in the folder, as a file URL. */
    static String imageFile(TemporaryFolder folder) throws IOException {
        File file = folder.newFile();
        // The picture content is irrelevant, since a 4×4 black image only has to decode.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    /**
     * Waits for the image loader's threads, letting the clock run, as its dispatcher batches
     * results on a delay, and the main thread deliver the image.
     */
    static void assertLoaded(ImageView view) throws InterruptedException {
        // The loop allows at most 300 rounds, each a 10 ms real sleep plus 50 ms of main-looper
        // time: about 3 s real time and 15 s of looper time.
        for (int i = 0; i < 300 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull("no image loaded", view.getDrawable());
    }
}
