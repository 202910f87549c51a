/*
 * Holds the six decimal figures of a grid search heading as a plain XML-bound bean: three
 * additional budget amounts, a primary budget amount, and that budget's variance as both an amount
 * and a percent. JAXB binds the fields directly and writes them in the propOrder sequence, so that
 * list and the field names must change together when a field is added or renamed. The variance
 * figures are stored as given and are not computed from the budget amounts here.
 */
package com.norlavio.ellipse.service.m3960.generalledgerquery;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***
 * ServiceDTO for the GeneralLedgerQuerySetGridSearchHeadingDTO class
 * It is a complex type definition when converted to a WSDL.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQuerySetGridSearchHeadingDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "additionalBudgetx1Amount",
    "additionalBudgetx2Amount",
    "additionalBudgetx3Amount",
    "primaryBudgetAmount",
    "primaryBudgetVarianceAmount",
    "primaryBudgetVariancePercent"
})
public class GeneralLedgerQuerySetGridSearchHeadingDTO
    extends ServiceDTO
    implements Serializable
{
    // Set explicitly so Java serialization uses this fixed value instead of one computed from the
    // class's shape.
    private final static long serialVersionUID = 1L;
    // Each BigDecimal field is optional in the XML: a null field is omitted on output and stays
    // null when its element is missing on input.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx1Amount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx2Amount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal additionalBudgetx3Amount;
    // BigDecimal keeps amounts as exact decimals, so values read from the XML are not rounded
    // through binary floating point.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetAmount;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVarianceAmount;
    // Held as a BigDecimal like the amounts; nothing in this class fixes its scale or whether it
    // is a fraction or a whole-number percent.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal primaryBudgetVariancePercent;

    // Returns the stored reference as is, so null means the element was absent or the field was
    // never set.
    public BigDecimal getAdditionalBudgetx1Amount() {
        return additionalBudgetx1Amount;
    }

    public void setAdditionalBudgetx1Amount(BigDecimal value) {
        this.additionalBudgetx1Amount = value;
    }

    public BigDecimal getAdditionalBudgetx2Amount() {
        return additionalBudgetx2Amount;
    }

    public void setAdditionalBudgetx2Amount(BigDecimal value) {
        this.additionalBudgetx2Amount = value;
    }

    public BigDecimal getAdditionalBudgetx3Amount() {
        return additionalBudgetx3Amount;
    }

    public void setAdditionalBudgetx3Amount(BigDecimal value) {
        this.additionalBudgetx3Amount = value;
    }

    public BigDecimal getPrimaryBudgetAmount() {
        return primaryBudgetAmount;
    }

    public void setPrimaryBudgetAmount(BigDecimal value) {
        this.primaryBudgetAmount = value;
    }

    public BigDecimal getPrimaryBudgetVarianceAmount() {
        return primaryBudgetVarianceAmount;
    }

    public void setPrimaryBudgetVarianceAmount(BigDecimal value) {
        this.primaryBudgetVarianceAmount = value;
    }

    public BigDecimal getPrimaryBudgetVariancePercent() {
        return primaryBudgetVariancePercent;
    }

    // Accepts any value, including null or a negative figure, with no validation.
    public void setPrimaryBudgetVariancePercent(BigDecimal value) {
        this.primaryBudgetVariancePercent = value;
    }

}
