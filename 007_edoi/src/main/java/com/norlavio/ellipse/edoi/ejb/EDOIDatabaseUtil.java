package com.norlavio.ellipse.edoi.ejb;

/**
 * This class allows to specify Hints that we want applied, like optimizer hints in the select statements.
 *
 */
public class EDOIDatabaseUtil {

    /**
     * Boxed, so null means never set; unboxing it into a boolean would throw a
     * NullPointerException.
     */
    private Boolean applyHints;

    /**
     *
     * @return Whether the hints should be applied or not.
     */
    public Boolean getApplyHints() {
        return applyHints;
    }

    /**
     * @param applyHints
     *            Indicate whether the hints should be applied or not.
     */
    public void setApplyHints(Boolean applyHints) {
        this.applyHints = applyHints;
    }
}
