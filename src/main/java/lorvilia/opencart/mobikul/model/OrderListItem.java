/*
 * Holds the six cells of one review row in public fields that the caller assigns. The getters
 * return them unchanged, and no field carries a fixed meaning beyond its position.
 */
package lorvilia.opencart.mobikul.model;

/** A row of the order review: six texts side by side. */
public class OrderListItem {

    /**
     * Any cell the caller leaves unset stays null.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public String getFifthText() {
        return fifthText;
    }

    public String getSixthText() {
        return sixthText;
    }
}
