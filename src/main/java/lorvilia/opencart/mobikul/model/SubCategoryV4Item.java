package lorvilia.opencart.mobikul.model;

/** A sub-category entry of the fourth theme's horizontal list. */
public class SubCategoryV4Item {

    /**
     * Kept apart from the other sub-category types so the fourth theme's handler gets its own.
     */
    private final String name;

    public SubCategoryV4Item(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
