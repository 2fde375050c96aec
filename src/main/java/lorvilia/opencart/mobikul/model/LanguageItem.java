/*
 * Describes one offered language together with the id of the language already selected, so a row
 * can tell from the item alone whether it is the current one.
 */
package lorvilia.opencart.mobikul.model;

/** A language the shop offers, with the id of the language now selected. */
public class LanguageItem {

    private final String name;
    private final String code;
    private final String languageId;
    /**
     * The row compares this with languageId to choose its colour: in the test, ids "1" and "1"
     * draw in the accent colour, while "2" against "1" draws in gray.
     */
    private final String selectedLanguageId;

    public LanguageItem(String name, String code, String languageId, String selectedLanguageId) {
        this.name = name;
        this.code = code;
        this.languageId = languageId;
        this.selectedLanguageId = selectedLanguageId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getSelectedLanguageId() {
        return selectedLanguageId;
    }
}
