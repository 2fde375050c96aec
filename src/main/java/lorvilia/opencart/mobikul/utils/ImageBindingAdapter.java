package lorvilia.opencart.mobikul.utils;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/** Loads the images the bindings show. */
public class ImageBindingAdapter {

    /**
     * Loads the image at the URL into the view. Picasso refuses an empty path once trimmed, so a
     * missing or blank URL clears the view instead.
     */
    public static void loadImage(ImageView view, String url) {
        if (!StringUtils.hasText(url)) {
            // Cancel first, or an earlier load still pending for this view would fill it after it
            // is cleared.
            Picasso.with(view.getContext()).cancelRequest(view);
            view.setImageDrawable(null);
            return;
        }
        Picasso.with(view.getContext()).load(url).into(view);
    }
}
