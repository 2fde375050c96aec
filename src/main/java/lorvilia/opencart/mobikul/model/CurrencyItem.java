package lorvilia.opencart.mobikul.model;

/** A currency the shop offers, with the code of the currency now in use. */
public class CurrencyItem {

    private final String name;
    private final String code;
    private final String symbol;
    /**
     * Every row repeats the code in use, so a row can tell by itself whether it is current: a USD
     * row with current code USD matches.
     */
    private final String currentCode;

    public CurrencyItem(String name, String code, String symbol, String currentCode) {
        this.name = name;
        this.code = code;
        this.symbol = symbol;
        this.currentCode = currentCode;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getCurrentCode() {
        return currentCode;
    }
}
