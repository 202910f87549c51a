package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p><b>Purpose:</b>Class encapsulates the data associated with a General Ledger Query node.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryNodeDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "budgetVariance",
    "compareAgainstBudget",
    "compareAgainstLastYear",
    "description",
    "lastYearVariance",
    "nodeType",
    "qtrBudgetVariance",
    "qtrCompareAgainstBudget",
    "qtrCompareAgainstLastYear",
    "qtrLastYearVariance"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also marshal and
    // unmarshal GeneralLedgerQueryNodeSearchParam instances, written with an xsi:type attribute.
    // Without it, that subclass is unknown to such a context.
    GeneralLedgerQueryNodeSearchParam.class
})
public class GeneralLedgerQueryNodeDTO
    extends GeneralLedgerQueryDetailFilterSearchParam
    implements Serializable
{

    // Kept at 1L so objects serialized earlier still deserialize. Change it only when the
    // serialized form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly (FIELD access), so the getters and setters below
    // are not consulted. Each name in propOrder must match a field name here, and renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetVariance;
    // The flags are Boolean wrappers, not boolean, so null means the element was absent. A null
    // field is left out of the XML, since the element is neither required nor nillable.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean compareAgainstBudget;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean compareAgainstLastYear;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean lastYearVariance;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String nodeType;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrBudgetVariance;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrCompareAgainstBudget;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrCompareAgainstLastYear;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean qtrLastYearVariance;

    /**
     * Gets the value of the budgetVariance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBudgetVariance() {
        // May return null when the element was not supplied. Unboxing the result into a boolean
        // then throws NullPointerException.
        return budgetVariance;
    }

    /**
     * Sets the value of the budgetVariance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBudgetVariance(Boolean value) {
        // Stores the value as given, including null, with no validation.
        this.budgetVariance = value;
    }

    /**
     * Gets the value of the compareAgainstBudget property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCompareAgainstBudget() {
        return compareAgainstBudget;
    }

    /**
     * Sets the value of the compareAgainstBudget property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompareAgainstBudget(Boolean value) {
        this.compareAgainstBudget = value;
    }

    /**
     * Gets the value of the compareAgainstLastYear property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCompareAgainstLastYear() {
        return compareAgainstLastYear;
    }

    /**
     * Sets the value of the compareAgainstLastYear property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompareAgainstLastYear(Boolean value) {
        this.compareAgainstLastYear = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lastYearVariance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLastYearVariance() {
        return lastYearVariance;
    }

    /**
     * Sets the value of the lastYearVariance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLastYearVariance(Boolean value) {
        this.lastYearVariance = value;
    }

    /**
     * Gets the value of the nodeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeType() {
        // nodeType is a plain String, and no set of allowed values is enforced here.
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the qtrBudgetVariance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getQtrBudgetVariance() {
        // Each qtr flag is its own element, set and read independently, with no check tying it to
        // the matching flag above.
        return qtrBudgetVariance;
    }

    /**
     * Sets the value of the qtrBudgetVariance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQtrBudgetVariance(Boolean value) {
        this.qtrBudgetVariance = value;
    }

    /**
     * Gets the value of the qtrCompareAgainstBudget property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getQtrCompareAgainstBudget() {
        return qtrCompareAgainstBudget;
    }

    /**
     * Sets the value of the qtrCompareAgainstBudget property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQtrCompareAgainstBudget(Boolean value) {
        this.qtrCompareAgainstBudget = value;
    }

    /**
     * Gets the value of the qtrCompareAgainstLastYear property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getQtrCompareAgainstLastYear() {
        return qtrCompareAgainstLastYear;
    }

    /**
     * Sets the value of the qtrCompareAgainstLastYear property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQtrCompareAgainstLastYear(Boolean value) {
        this.qtrCompareAgainstLastYear = value;
    }

    /**
     * Gets the value of the qtrLastYearVariance property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getQtrLastYearVariance() {
        return qtrLastYearVariance;
    }

    /**
     * Sets the value of the qtrLastYearVariance property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQtrLastYearVariance(Boolean value) {
        this.qtrLastYearVariance = value;
    }

}
