package lorvilia.opencart.mobikul.utils;

import java.util.List;

/** String checks the bindings call from their layouts' expressions. */
public class StringUtils {

    /** True when both are present and equal; a missing value matches nothing. */
    public static boolean isEqual(String first, String second) {
        // Two nulls give false, and so does a null on either side: isEqual(null, "x") and
        // isEqual("x", null) are both false.
        return first != null && first.equals(second);
    }

    /** The same test as {@link #isEqual}, under the name the language rows call. */
    public static boolean isSame(String first, String second) {
        return isEqual(first, second);
    }

    /** True when the text holds something besides whitespace. */
    public static boolean hasText(String text) {
        // Trimming drops leading and trailing whitespace, so "  " is blank but " a " counts.
        return text != null && !text.trim().isEmpty();
    }

    /** True when the value is present and not empty. */
    public static boolean isNotEmpty(String value) {
        // Unlike hasText, whitespace counts here, so "  " is not empty.
        return value != null && !value.isEmpty();
    }

    /** True for a rating worth showing: one star or more. */
    public static boolean hasRating(int rating) {
        // A negative rating counts as none, just like zero.
        return rating > 0;
    }

    /** True when a special price is given. */
    public static boolean hasSpecialPrice(String special) {
        return hasText(special);
    }

    /** True when the list holds at least one entry. */
    public static boolean isNotEmptyList(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /** True for any value but zero. */
    public static boolean isNotZero(int value) {
        // Negatives count as non-zero; use hasRating to require a positive value.
        return value != 0;
    }
}
