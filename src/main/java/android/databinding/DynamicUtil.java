package android.databinding;

/**
 * Unboxing that the bindings use where a model hands back a boxed value that may be null: null
 * becomes the primitive's default.
 */
public class DynamicUtil {

    /**
     * Null and false give the same result, so absence reads as false.
     */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
