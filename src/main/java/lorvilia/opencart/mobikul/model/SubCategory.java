/*
 * Wraps a sub-category's name, fixed at construction; SubCategoryHandler receives the instance on
 * a click.
 */
package lorvilia.opencart.mobikul.model;

/** A sub-category tile. */
public class SubCategory {

    private final String name;

    public SubCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
