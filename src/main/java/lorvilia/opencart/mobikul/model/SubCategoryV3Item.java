package lorvilia.opencart.mobikul.model;

/** A sub-category card of the third home theme. */
public class SubCategoryV3Item {

    /**
     * Kept apart from SubCategory so the third theme's handler gets its own type.
     */
    private final String name;

    public SubCategoryV3Item(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
