package com.norlavio.ellipse.service.m3960.generalledgerquery;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Transfer object for the general ledger query quarter balances.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerQueryQtrBalanceDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountActualStatisticsx1QtrAmountx1",
        "accountActualStatisticsx1QtrAmountx2",
        "accountActualStatisticsx1QtrAmountx3",
        "accountActualStatisticsx1QtrAmountx4",
        "accountPlanStatisticsx1QtrAmountx1",
        "accountPlanStatisticsx1QtrAmountx2",
        "accountPlanStatisticsx1QtrAmountx3",
        "accountPlanStatisticsx1QtrAmountx4",
        "actualQtrAmountx1",
        "actualQtrAmountx2",
        "actualQtrAmountx3",
        "actualQtrAmountx4",
        "additionalBudgetx1QtrAmountx1",
        "additionalBudgetx1QtrAmountx2",
        "additionalBudgetx1QtrAmountx3",
        "additionalBudgetx1QtrAmountx4",
        "additionalBudgetx2QtrAmountx1",
        "additionalBudgetx2QtrAmountx2",
        "additionalBudgetx2QtrAmountx3",
        "additionalBudgetx2QtrAmountx4",
        "additionalBudgetx3QtrAmountx1",
        "additionalBudgetx3QtrAmountx2",
        "additionalBudgetx3QtrAmountx3",
        "additionalBudgetx3QtrAmountx4",
        "commitmentsQtrAmountx1",
        "commitmentsQtrAmountx2",
        "commitmentsQtrAmountx3",
        "commitmentsQtrAmountx4",
        "lastYearActualQtrAmountx1",
        "lastYearActualQtrAmountx2",
        "lastYearActualQtrAmountx3",
        "lastYearActualQtrAmountx4",
        "lastYearVarianceQtrAmountItemx1",
        "lastYearVarianceQtrAmountItemx2",
        "lastYearVarianceQtrAmountItemx3",
        "lastYearVarianceQtrAmountItemx4",
        "lastYearVarianceQtrPercentItemx1",
        "lastYearVarianceQtrPercentItemx2",
        "lastYearVarianceQtrPercentItemx3",
        "lastYearVarianceQtrPercentItemx4",
        "openBalance",
        "primaryBudgetQtrAmountItemx1",
        "primaryBudgetQtrAmountItemx2",
        "primaryBudgetQtrAmountItemx3",
        "primaryBudgetQtrAmountItemx4",
        "primaryBudgetVarianceQtrAmountItemx1",
        "primaryBudgetVarianceQtrAmountItemx2",
        "primaryBudgetVarianceQtrAmountItemx3",
        "primaryBudgetVarianceQtrAmountItemx4",
        "primaryBudgetVarianceQtrPercentItemx1",
        "primaryBudgetVarianceQtrPercentItemx2",
        "primaryBudgetVarianceQtrPercentItemx3",
        "primaryBudgetVarianceQtrPercentItemx4",
        "productionActualStatisticsx1QtrAmountx1",
        "productionActualStatisticsx1QtrAmountx2",
        "productionActualStatisticsx1QtrAmountx3",
        "productionActualStatisticsx1QtrAmountx4",
        "productionPlanStatisticsx1QtrAmountx1",
        "productionPlanStatisticsx1QtrAmountx2",
        "productionPlanStatisticsx1QtrAmountx3",
        "productionPlanStatisticsx1QtrAmountx4" })
public class GeneralLedgerQueryQtrBalanceDTO extends GeneralLedgerQueryBaseDetailDTO implements Serializable {
    // The identifier stays fixed at 1L so that instances written by one build still deserialize in
    // another. Adding a field keeps that working, and the new field reads back as null. Changing a
    // field's type, such as one of the String amounts to BigDecimal, makes older serialized
    // streams fail to load. No constructor is declared, so the implicit public no-argument one
    // exists, and JAXB needs it to create instances. If a constructor with arguments is added, an
    // explicit no-argument constructor must be added alongside it.
    private static final long serialVersionUID = 1L;

    // With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly and never
    // goes through the getters and setters below. The propOrder list on the class must name every
    // field declared here, spelled exactly as the field. A field added, removed or renamed without
    // the same change to propOrder makes JAXB context creation fail. Each element name is taken
    // from its field name because no name attribute is given, so renaming a field also renames the
    // element on the wire. Elements are written in propOrder sequence, after the elements of
    // GeneralLedgerQueryBaseDetailDTO.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx1;
    // Every element repeats the namespace declared for the type, so each one is written qualified
    // in that namespace. A new field added without this namespace attribute is not guaranteed to
    // land in the same namespace, and a receiver matching elements by qualified name would not
    // find it.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountActualStatisticsx1QtrAmountx4;
    // The accountPlanStatisticsx1 group, like the accountActualStatisticsx1 group, is held as
    // String. JAXB copies the text through unchanged, with no numeric parsing when reading or
    // formatting when writing. For example, "1,200.00" arrives and leaves exactly as "1,200.00",
    // so any arithmetic is left to the caller.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountPlanStatisticsx1QtrAmountx4;
    // The actualQtrAmount group is BigDecimal, so incoming text must be a decimal number. On
    // output JAXB writes the plain form with no exponent, so a value of new BigDecimal("1E+3") is
    // sent as "1000". Scale is preserved: 12.50 is written as "12.50", not "12.5".
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualQtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualQtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualQtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal actualQtrAmountx4;
    // The additionalBudgetx1, x2 and x3 groups each hold four String variants, twelve fields in
    // all, and all of them appear in propOrder in that order. Like the statistics groups, they are
    // passed through as text, so they are not interchangeable with the BigDecimal actual and
    // commitment fields without conversion.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx1QtrAmountx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx2QtrAmountx4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String additionalBudgetx3QtrAmountx4;
    // The commitmentsQtrAmount group is BigDecimal, matching actualQtrAmount. Values from the two
    // groups can therefore be added or compared directly, as long as comparison uses compareTo
    // rather than equals.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsQtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsQtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsQtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal commitmentsQtrAmountx4;
    // The lastYearActualQtrAmount group is BigDecimal. Any of these values may be null when the
    // element was absent from the incoming XML, so arithmetic across the group has to check for
    // null first.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualQtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualQtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualQtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearActualQtrAmountx4;
    // The lastYearVarianceQtrAmountItem group is BigDecimal, while the
    // primaryBudgetVarianceQtrAmountItem group further down is String. Code that treats both
    // variance families alike needs to convert one side.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrAmountItemx4;
    // The lastYearVarianceQtrPercentItem group is BigDecimal, whereas the
    // primaryBudgetVarianceQtrPercentItem fields are String. A value copied from one family to the
    // other must be converted, for example with toPlainString in one direction and new
    // BigDecimal(text) in the other, which throws NumberFormatException on text such as "".
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrPercentItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrPercentItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrPercentItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal lastYearVarianceQtrPercentItemx4;
    // openBalance is a single value with no x1 to x4 variants. Its place in propOrder, between the
    // lastYearVariance and primaryBudget groups, fixes its position in the XML sequence, so moving
    // it there changes the wire order that receivers see.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal openBalance;
    // The "Item" in the primaryBudget field names is part of the element name as sent, because
    // element names follow field names. The four primaryBudgetQtrAmountItem fields are String, so
    // a budget amount reaches the receiver as text, not as a decimal.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetQtrAmountItemx4;
    // The primaryBudgetVarianceQtrAmountItem group is String, unlike the BigDecimal
    // lastYearVarianceQtrAmountItem group.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrAmountItemx4;
    // The primaryBudgetVarianceQtrPercentItem group is String. Text such as "" or "n/a" passes
    // through unchecked, so callers parsing it must handle values that are not numbers.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String primaryBudgetVarianceQtrPercentItemx4;
    // The productionActualStatisticsx1 group is String and is copied through as text, like the
    // account statistics groups.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionActualStatisticsx1QtrAmountx4;
    // The productionPlanStatisticsx1 group is String. These are the last elements written for this
    // type, following the propOrder sequence.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String productionPlanStatisticsx1QtrAmountx4;

    /**
     * Gets the value of the accountActualStatisticsx1QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountActualStatisticsx1QtrAmountx1() {
        // This returns the field as stored. The result is null when the value was never set or the
        // element was missing from the XML being read.
        return accountActualStatisticsx1QtrAmountx1;
    }

    /**
     * Sets the value of the accountActualStatisticsx1QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountActualStatisticsx1QtrAmountx1(String value) {
        // The setter stores the reference it is given. Passing null clears the value, and because
        // the element is not nillable, a null field is left out of the XML entirely instead of
        // being written empty. JAXB fills the field without calling this method, so checks added
        // here would not apply to unmarshalled data.
        this.accountActualStatisticsx1QtrAmountx1 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountActualStatisticsx1QtrAmountx2() {
        return accountActualStatisticsx1QtrAmountx2;
    }

    /**
     * Sets the value of the accountActualStatisticsx1QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountActualStatisticsx1QtrAmountx2(String value) {
        this.accountActualStatisticsx1QtrAmountx2 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountActualStatisticsx1QtrAmountx3() {
        return accountActualStatisticsx1QtrAmountx3;
    }

    /**
     * Sets the value of the accountActualStatisticsx1QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountActualStatisticsx1QtrAmountx3(String value) {
        this.accountActualStatisticsx1QtrAmountx3 = value;
    }

    /**
     * Gets the value of the accountActualStatisticsx1QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountActualStatisticsx1QtrAmountx4() {
        return accountActualStatisticsx1QtrAmountx4;
    }

    /**
     * Sets the value of the accountActualStatisticsx1QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountActualStatisticsx1QtrAmountx4(String value) {
        this.accountActualStatisticsx1QtrAmountx4 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountPlanStatisticsx1QtrAmountx1() {
        return accountPlanStatisticsx1QtrAmountx1;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountPlanStatisticsx1QtrAmountx1(String value) {
        this.accountPlanStatisticsx1QtrAmountx1 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountPlanStatisticsx1QtrAmountx2() {
        return accountPlanStatisticsx1QtrAmountx2;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountPlanStatisticsx1QtrAmountx2(String value) {
        this.accountPlanStatisticsx1QtrAmountx2 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountPlanStatisticsx1QtrAmountx3() {
        return accountPlanStatisticsx1QtrAmountx3;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountPlanStatisticsx1QtrAmountx3(String value) {
        this.accountPlanStatisticsx1QtrAmountx3 = value;
    }

    /**
     * Gets the value of the accountPlanStatisticsx1QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAccountPlanStatisticsx1QtrAmountx4() {
        return accountPlanStatisticsx1QtrAmountx4;
    }

    /**
     * Sets the value of the accountPlanStatisticsx1QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAccountPlanStatisticsx1QtrAmountx4(String value) {
        this.accountPlanStatisticsx1QtrAmountx4 = value;
    }

    /**
     * Gets the value of the actualQtrAmountx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualQtrAmountx1() {
        // The same BigDecimal instance held in the field is returned. BigDecimal is immutable, so
        // a caller cannot change the stored amount through it. The result may be null.
        return actualQtrAmountx1;
    }

    /**
     * Sets the value of the actualQtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setActualQtrAmountx1(BigDecimal value) {
        // The scale of the argument is kept and affects both output and equality. new
        // BigDecimal("100") is written as "100" and new BigDecimal("100.00") as "100.00", and
        // equals treats the two as different while compareTo returns 0. Callers that want a fixed
        // number of decimals should set the scale before calling this.
        this.actualQtrAmountx1 = value;
    }

    /**
     * Gets the value of the actualQtrAmountx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualQtrAmountx2() {
        return actualQtrAmountx2;
    }

    /**
     * Sets the value of the actualQtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setActualQtrAmountx2(BigDecimal value) {
        this.actualQtrAmountx2 = value;
    }

    /**
     * Gets the value of the actualQtrAmountx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualQtrAmountx3() {
        return actualQtrAmountx3;
    }

    /**
     * Sets the value of the actualQtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setActualQtrAmountx3(BigDecimal value) {
        this.actualQtrAmountx3 = value;
    }

    /**
     * Gets the value of the actualQtrAmountx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getActualQtrAmountx4() {
        return actualQtrAmountx4;
    }

    /**
     * Sets the value of the actualQtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setActualQtrAmountx4(BigDecimal value) {
        this.actualQtrAmountx4 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx1QtrAmountx1() {
        return additionalBudgetx1QtrAmountx1;
    }

    /**
     * Sets the value of the additionalBudgetx1QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx1QtrAmountx1(String value) {
        this.additionalBudgetx1QtrAmountx1 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx1QtrAmountx2() {
        return additionalBudgetx1QtrAmountx2;
    }

    /**
     * Sets the value of the additionalBudgetx1QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx1QtrAmountx2(String value) {
        this.additionalBudgetx1QtrAmountx2 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx1QtrAmountx3() {
        return additionalBudgetx1QtrAmountx3;
    }

    /**
     * Sets the value of the additionalBudgetx1QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx1QtrAmountx3(String value) {
        this.additionalBudgetx1QtrAmountx3 = value;
    }

    /**
     * Gets the value of the additionalBudgetx1QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx1QtrAmountx4() {
        return additionalBudgetx1QtrAmountx4;
    }

    /**
     * Sets the value of the additionalBudgetx1QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx1QtrAmountx4(String value) {
        this.additionalBudgetx1QtrAmountx4 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx2QtrAmountx1() {
        return additionalBudgetx2QtrAmountx1;
    }

    /**
     * Sets the value of the additionalBudgetx2QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx2QtrAmountx1(String value) {
        this.additionalBudgetx2QtrAmountx1 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx2QtrAmountx2() {
        return additionalBudgetx2QtrAmountx2;
    }

    /**
     * Sets the value of the additionalBudgetx2QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx2QtrAmountx2(String value) {
        this.additionalBudgetx2QtrAmountx2 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx2QtrAmountx3() {
        return additionalBudgetx2QtrAmountx3;
    }

    /**
     * Sets the value of the additionalBudgetx2QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx2QtrAmountx3(String value) {
        this.additionalBudgetx2QtrAmountx3 = value;
    }

    /**
     * Gets the value of the additionalBudgetx2QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx2QtrAmountx4() {
        return additionalBudgetx2QtrAmountx4;
    }

    /**
     * Sets the value of the additionalBudgetx2QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx2QtrAmountx4(String value) {
        this.additionalBudgetx2QtrAmountx4 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx3QtrAmountx1() {
        return additionalBudgetx3QtrAmountx1;
    }

    /**
     * Sets the value of the additionalBudgetx3QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx3QtrAmountx1(String value) {
        this.additionalBudgetx3QtrAmountx1 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx3QtrAmountx2() {
        return additionalBudgetx3QtrAmountx2;
    }

    /**
     * Sets the value of the additionalBudgetx3QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx3QtrAmountx2(String value) {
        this.additionalBudgetx3QtrAmountx2 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx3QtrAmountx3() {
        return additionalBudgetx3QtrAmountx3;
    }

    /**
     * Sets the value of the additionalBudgetx3QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx3QtrAmountx3(String value) {
        this.additionalBudgetx3QtrAmountx3 = value;
    }

    /**
     * Gets the value of the additionalBudgetx3QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getAdditionalBudgetx3QtrAmountx4() {
        return additionalBudgetx3QtrAmountx4;
    }

    /**
     * Sets the value of the additionalBudgetx3QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAdditionalBudgetx3QtrAmountx4(String value) {
        this.additionalBudgetx3QtrAmountx4 = value;
    }

    /**
     * Gets the value of the commitmentsQtrAmountx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommitmentsQtrAmountx1() {
        return commitmentsQtrAmountx1;
    }

    /**
     * Sets the value of the commitmentsQtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setCommitmentsQtrAmountx1(BigDecimal value) {
        this.commitmentsQtrAmountx1 = value;
    }

    /**
     * Gets the value of the commitmentsQtrAmountx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommitmentsQtrAmountx2() {
        return commitmentsQtrAmountx2;
    }

    /**
     * Sets the value of the commitmentsQtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setCommitmentsQtrAmountx2(BigDecimal value) {
        this.commitmentsQtrAmountx2 = value;
    }

    /**
     * Gets the value of the commitmentsQtrAmountx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommitmentsQtrAmountx3() {
        return commitmentsQtrAmountx3;
    }

    /**
     * Sets the value of the commitmentsQtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setCommitmentsQtrAmountx3(BigDecimal value) {
        this.commitmentsQtrAmountx3 = value;
    }

    /**
     * Gets the value of the commitmentsQtrAmountx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCommitmentsQtrAmountx4() {
        return commitmentsQtrAmountx4;
    }

    /**
     * Sets the value of the commitmentsQtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setCommitmentsQtrAmountx4(BigDecimal value) {
        this.commitmentsQtrAmountx4 = value;
    }

    /**
     * Gets the value of the lastYearActualQtrAmountx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearActualQtrAmountx1() {
        return lastYearActualQtrAmountx1;
    }

    /**
     * Sets the value of the lastYearActualQtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearActualQtrAmountx1(BigDecimal value) {
        this.lastYearActualQtrAmountx1 = value;
    }

    /**
     * Gets the value of the lastYearActualQtrAmountx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearActualQtrAmountx2() {
        return lastYearActualQtrAmountx2;
    }

    /**
     * Sets the value of the lastYearActualQtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearActualQtrAmountx2(BigDecimal value) {
        this.lastYearActualQtrAmountx2 = value;
    }

    /**
     * Gets the value of the lastYearActualQtrAmountx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearActualQtrAmountx3() {
        return lastYearActualQtrAmountx3;
    }

    /**
     * Sets the value of the lastYearActualQtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearActualQtrAmountx3(BigDecimal value) {
        this.lastYearActualQtrAmountx3 = value;
    }

    /**
     * Gets the value of the lastYearActualQtrAmountx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearActualQtrAmountx4() {
        return lastYearActualQtrAmountx4;
    }

    /**
     * Sets the value of the lastYearActualQtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearActualQtrAmountx4(BigDecimal value) {
        this.lastYearActualQtrAmountx4 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrAmountItemx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrAmountItemx1() {
        return lastYearVarianceQtrAmountItemx1;
    }

    /**
     * Sets the value of the lastYearVarianceQtrAmountItemx1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrAmountItemx1(BigDecimal value) {
        this.lastYearVarianceQtrAmountItemx1 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrAmountItemx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrAmountItemx2() {
        return lastYearVarianceQtrAmountItemx2;
    }

    /**
     * Sets the value of the lastYearVarianceQtrAmountItemx2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrAmountItemx2(BigDecimal value) {
        this.lastYearVarianceQtrAmountItemx2 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrAmountItemx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrAmountItemx3() {
        return lastYearVarianceQtrAmountItemx3;
    }

    /**
     * Sets the value of the lastYearVarianceQtrAmountItemx3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrAmountItemx3(BigDecimal value) {
        this.lastYearVarianceQtrAmountItemx3 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrAmountItemx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrAmountItemx4() {
        return lastYearVarianceQtrAmountItemx4;
    }

    /**
     * Sets the value of the lastYearVarianceQtrAmountItemx4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrAmountItemx4(BigDecimal value) {
        this.lastYearVarianceQtrAmountItemx4 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrPercentItemx1 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrPercentItemx1() {
        // The percent is returned exactly as received or set, with no scaling applied here, and it
        // may be null.
        return lastYearVarianceQtrPercentItemx1;
    }

    /**
     * Sets the value of the lastYearVarianceQtrPercentItemx1 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrPercentItemx1(BigDecimal value) {
        // The value is stored without any range check, so negative values or values above 100 are
        // kept as given.
        this.lastYearVarianceQtrPercentItemx1 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrPercentItemx2 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrPercentItemx2() {
        return lastYearVarianceQtrPercentItemx2;
    }

    /**
     * Sets the value of the lastYearVarianceQtrPercentItemx2 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrPercentItemx2(BigDecimal value) {
        this.lastYearVarianceQtrPercentItemx2 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrPercentItemx3 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrPercentItemx3() {
        return lastYearVarianceQtrPercentItemx3;
    }

    /**
     * Sets the value of the lastYearVarianceQtrPercentItemx3 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrPercentItemx3(BigDecimal value) {
        this.lastYearVarianceQtrPercentItemx3 = value;
    }

    /**
     * Gets the value of the lastYearVarianceQtrPercentItemx4 property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLastYearVarianceQtrPercentItemx4() {
        return lastYearVarianceQtrPercentItemx4;
    }

    /**
     * Sets the value of the lastYearVarianceQtrPercentItemx4 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setLastYearVarianceQtrPercentItemx4(BigDecimal value) {
        this.lastYearVarianceQtrPercentItemx4 = value;
    }

    /**
     * Gets the value of the openBalance property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOpenBalance() {
        // openBalance may be null when it was not supplied. Code that adds the four
        // actualQtrAmount values to it has to decide what a missing opening balance means.
        return openBalance;
    }

    /**
     * Sets the value of the openBalance property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     */
    public void setOpenBalance(BigDecimal value) {
        // The setter stores the reference as given. A null value leaves openBalance out of the
        // marshalled XML.
        this.openBalance = value;
    }

    /**
     * Gets the value of the primaryBudgetQtrAmountItemx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetQtrAmountItemx1() {
        // The value is text, so comparisons here are string comparisons. For example, "100" and
        // "100.00" are not equal, and "9" sorts after "10".
        return primaryBudgetQtrAmountItemx1;
    }

    /**
     * Sets the value of the primaryBudgetQtrAmountItemx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetQtrAmountItemx1(String value) {
        // The text is stored unchanged, including any spaces or separators. An empty string is
        // kept as an empty element, whereas null leaves the element out.
        this.primaryBudgetQtrAmountItemx1 = value;
    }

    /**
     * Gets the value of the primaryBudgetQtrAmountItemx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetQtrAmountItemx2() {
        return primaryBudgetQtrAmountItemx2;
    }

    /**
     * Sets the value of the primaryBudgetQtrAmountItemx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetQtrAmountItemx2(String value) {
        this.primaryBudgetQtrAmountItemx2 = value;
    }

    /**
     * Gets the value of the primaryBudgetQtrAmountItemx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetQtrAmountItemx3() {
        return primaryBudgetQtrAmountItemx3;
    }

    /**
     * Sets the value of the primaryBudgetQtrAmountItemx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetQtrAmountItemx3(String value) {
        this.primaryBudgetQtrAmountItemx3 = value;
    }

    /**
     * Gets the value of the primaryBudgetQtrAmountItemx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetQtrAmountItemx4() {
        return primaryBudgetQtrAmountItemx4;
    }

    /**
     * Sets the value of the primaryBudgetQtrAmountItemx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetQtrAmountItemx4(String value) {
        this.primaryBudgetQtrAmountItemx4 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrAmountItemx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrAmountItemx1() {
        return primaryBudgetVarianceQtrAmountItemx1;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrAmountItemx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrAmountItemx1(String value) {
        this.primaryBudgetVarianceQtrAmountItemx1 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrAmountItemx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrAmountItemx2() {
        return primaryBudgetVarianceQtrAmountItemx2;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrAmountItemx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrAmountItemx2(String value) {
        this.primaryBudgetVarianceQtrAmountItemx2 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrAmountItemx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrAmountItemx3() {
        return primaryBudgetVarianceQtrAmountItemx3;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrAmountItemx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrAmountItemx3(String value) {
        this.primaryBudgetVarianceQtrAmountItemx3 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrAmountItemx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrAmountItemx4() {
        return primaryBudgetVarianceQtrAmountItemx4;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrAmountItemx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrAmountItemx4(String value) {
        this.primaryBudgetVarianceQtrAmountItemx4 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrPercentItemx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrPercentItemx1() {
        // The percent is returned as text, in whatever format the sender used, and may be null.
        return primaryBudgetVarianceQtrPercentItemx1;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrPercentItemx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrPercentItemx1(String value) {
        // The setter does not parse or validate the text, so whatever is stored is sent exactly as
        // given.
        this.primaryBudgetVarianceQtrPercentItemx1 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrPercentItemx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrPercentItemx2() {
        return primaryBudgetVarianceQtrPercentItemx2;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrPercentItemx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrPercentItemx2(String value) {
        this.primaryBudgetVarianceQtrPercentItemx2 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrPercentItemx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrPercentItemx3() {
        return primaryBudgetVarianceQtrPercentItemx3;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrPercentItemx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrPercentItemx3(String value) {
        this.primaryBudgetVarianceQtrPercentItemx3 = value;
    }

    /**
     * Gets the value of the primaryBudgetVarianceQtrPercentItemx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getPrimaryBudgetVarianceQtrPercentItemx4() {
        return primaryBudgetVarianceQtrPercentItemx4;
    }

    /**
     * Sets the value of the primaryBudgetVarianceQtrPercentItemx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrimaryBudgetVarianceQtrPercentItemx4(String value) {
        this.primaryBudgetVarianceQtrPercentItemx4 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionActualStatisticsx1QtrAmountx1() {
        return productionActualStatisticsx1QtrAmountx1;
    }

    /**
     * Sets the value of the productionActualStatisticsx1QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionActualStatisticsx1QtrAmountx1(String value) {
        this.productionActualStatisticsx1QtrAmountx1 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionActualStatisticsx1QtrAmountx2() {
        return productionActualStatisticsx1QtrAmountx2;
    }

    /**
     * Sets the value of the productionActualStatisticsx1QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionActualStatisticsx1QtrAmountx2(String value) {
        this.productionActualStatisticsx1QtrAmountx2 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionActualStatisticsx1QtrAmountx3() {
        return productionActualStatisticsx1QtrAmountx3;
    }

    /**
     * Sets the value of the productionActualStatisticsx1QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionActualStatisticsx1QtrAmountx3(String value) {
        this.productionActualStatisticsx1QtrAmountx3 = value;
    }

    /**
     * Gets the value of the productionActualStatisticsx1QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionActualStatisticsx1QtrAmountx4() {
        return productionActualStatisticsx1QtrAmountx4;
    }

    /**
     * Sets the value of the productionActualStatisticsx1QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionActualStatisticsx1QtrAmountx4(String value) {
        this.productionActualStatisticsx1QtrAmountx4 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1QtrAmountx1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionPlanStatisticsx1QtrAmountx1() {
        return productionPlanStatisticsx1QtrAmountx1;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1QtrAmountx1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionPlanStatisticsx1QtrAmountx1(String value) {
        this.productionPlanStatisticsx1QtrAmountx1 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1QtrAmountx2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionPlanStatisticsx1QtrAmountx2() {
        return productionPlanStatisticsx1QtrAmountx2;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1QtrAmountx2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionPlanStatisticsx1QtrAmountx2(String value) {
        this.productionPlanStatisticsx1QtrAmountx2 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1QtrAmountx3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionPlanStatisticsx1QtrAmountx3() {
        return productionPlanStatisticsx1QtrAmountx3;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1QtrAmountx3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionPlanStatisticsx1QtrAmountx3(String value) {
        this.productionPlanStatisticsx1QtrAmountx3 = value;
    }

    /**
     * Gets the value of the productionPlanStatisticsx1QtrAmountx4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getProductionPlanStatisticsx1QtrAmountx4() {
        return productionPlanStatisticsx1QtrAmountx4;
    }

    /**
     * Sets the value of the productionPlanStatisticsx1QtrAmountx4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setProductionPlanStatisticsx1QtrAmountx4(String value) {
        this.productionPlanStatisticsx1QtrAmountx4 = value;
    }
}
