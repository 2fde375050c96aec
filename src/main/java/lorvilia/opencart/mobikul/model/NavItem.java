package lorvilia.opencart.mobikul.model;

/** An entry of the navigation drawer. */
public class NavItem {

    /**
     * Only the title; the drawer's click handler receives the whole item.
     */
    private final String title;

    public NavItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
