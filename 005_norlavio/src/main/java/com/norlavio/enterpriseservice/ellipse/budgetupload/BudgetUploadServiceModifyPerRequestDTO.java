package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because of FIELD access.
 * Unmarshalling writes each field directly and never calls a setter. Any check or conversion added
 * to a setter is skipped for values read from XML, and anything added to a getter is skipped when
 * the object is marshalled. The propOrder list sets the order of child elements on marshalling. It
 * is sorted as plain text, not by number, so "periodAmt10" to "periodAmt14" sit between
 * "periodAmt1" and "periodAmt2", and the same holds for the name, quantity and rate groups. JAXB
 * refuses to build a context if a mapped field is missing from this list, or if a listed name
 * matches no field. Adding, renaming or removing a field therefore always means editing this list
 * too. For example, a field periodAmt15 would need the entry "periodAmt15" placed after
 * "periodAmt14" and before "periodAmt2".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceModifyPerRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budItemNo",
    "budMinVerNo",
    "budVerNo",
    "budgYear",
    "budgetIDescription",
    "currency",
    "currencyInd",
    "periodAmt1",
    "periodAmt10",
    "periodAmt11",
    "periodAmt12",
    "periodAmt13",
    "periodAmt14",
    "periodAmt2",
    "periodAmt3",
    "periodAmt4",
    "periodAmt5",
    "periodAmt6",
    "periodAmt7",
    "periodAmt8",
    "periodAmt9",
    "periodName1",
    "periodName10",
    "periodName11",
    "periodName12",
    "periodName13",
    "periodName14",
    "periodName2",
    "periodName3",
    "periodName4",
    "periodName5",
    "periodName6",
    "periodName7",
    "periodName8",
    "periodName9",
    "periodQuantity1",
    "periodQuantity10",
    "periodQuantity11",
    "periodQuantity12",
    "periodQuantity13",
    "periodQuantity14",
    "periodQuantity2",
    "periodQuantity3",
    "periodQuantity4",
    "periodQuantity5",
    "periodQuantity6",
    "periodQuantity7",
    "periodQuantity8",
    "periodQuantity9",
    "periodRate1",
    "periodRate10",
    "periodRate11",
    "periodRate12",
    "periodRate13",
    "periodRate14",
    "periodRate2",
    "periodRate3",
    "periodRate4",
    "periodRate5",
    "periodRate6",
    "periodRate7",
    "periodRate8",
    "periodRate9",
    "periodType",
    "requiredAttributes",
    "seqNo"
})
public class BudgetUploadServiceModifyPerRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version is fixed at 1. Java serialization therefore accepts a stream written by a
    // build that had more or fewer fields, and leaves missing fields null. Changing the declared
    // type of an existing field makes deserialization of older streams fail instead. Change this
    // number only when old and new forms must not be read across each other.
    private final static long serialVersionUID = 1L;
    // Every element carries the same namespace URI as the type declared above. A mismatch in one
    // field would make that element a different qualified name, so input using the expected name
    // would leave this field null. No element sets required or nillable, so each one is optional.
    // A null field is left out of the marshalled XML entirely rather than written as an empty or
    // nil element.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budMinVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budVerNo;
    // This is held as a BigDecimal, not an int. Any decimal text is accepted, including fractions
    // and negative values, and this class applies no range check.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    // For String fields, an element that is present but empty unmarshals to "", while an absent
    // element leaves the field null. Callers that treat the two alike must test for both. No
    // length or content limit is enforced here.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    // This is a free String with no allowed-value check in this class. Whatever text arrives is
    // stored unchanged.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currencyInd;
    // BigDecimal keeps the scale written in the XML text. "12.50" is read with scale 2 and "12.5"
    // with scale 1. equals on these two values returns false while compareTo returns 0, so
    // comparisons of amounts should use compareTo. Marshalling writes the value back with its
    // stored scale.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt1;
    // Fields are declared in the same text-sorted order as propOrder, so suffix 10 follows suffix
    // 1 here. With FIELD access, the declaration order does not set the XML order; propOrder does.
    // Keeping both in step makes the two lists easy to check against each other.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt9;
    // The name fields use suffixes 1 to 14, matching the amount, quantity and rate groups. Each
    // group is declared and listed in text-sorted order.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName9;
    // Quantities are BigDecimal like the amounts, so the same scale rule applies. "3" and "3.0"
    // compare equal with compareTo but not with equals.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity9;
    // Rates are BigDecimal as well. No rounding or MathContext is applied in this class, so any
    // product computed from these values by a caller keeps the full scale of both operands. For
    // example, 2.50 times 1.125 gives 2.81250.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate9;
    // periodType is stored as free text with no check against the other period fields. This class
    // does not tie it to how many of the 14 suffixes are filled.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    // This is marshalled as a nested child element in the same namespace, with its own content. A
    // null value omits the element. The class is Serializable and this field is not transient, so
    // Java serialization of a non-null value throws NotSerializableException unless the nested
    // type is Serializable too.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BudgetUploadServiceModifyPerRequiredAttributesDTO requiredAttributes;
    // seqNo is the last entry in propOrder. It is therefore written as the last child element,
    // after requiredAttributes.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;

    /**
     * Gets the value of the budItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudItemNo() {
        // The getter returns null when the element was absent from the input or was never set. The
        // same holds for every getter in this class. No default value is substituted anywhere.
        return budItemNo;
    }

    /**
     * Sets the value of the budItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudItemNo(BigDecimal value) {
        // Setters accept null and store it, which removes the element from the next marshalled
        // output. None of them validates its argument. Unmarshalling bypasses all setters because
        // of FIELD access. The fields are also protected, so subclasses and classes in this
        // package can write them without going through these methods.
        this.budItemNo = value;
    }

    /**
     * Gets the value of the budMinVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudMinVerNo() {
        return budMinVerNo;
    }

    /**
     * Sets the value of the budMinVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudMinVerNo(BigDecimal value) {
        this.budMinVerNo = value;
    }

    /**
     * Gets the value of the budVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudVerNo() {
        return budVerNo;
    }

    /**
     * Sets the value of the budVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudVerNo(BigDecimal value) {
        this.budVerNo = value;
    }

    /**
     * Gets the value of the budgYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgYear() {
        return budgYear;
    }

    /**
     * Sets the value of the budgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgYear(BigDecimal value) {
        this.budgYear = value;
    }

    /**
     * Gets the value of the budgetIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetIDescription() {
        // An empty element yields "" here, not null.
        return budgetIDescription;
    }

    /**
     * Sets the value of the budgetIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetIDescription(String value) {
        this.budgetIDescription = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyInd() {
        return currencyInd;
    }

    /**
     * Sets the value of the currencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyInd(String value) {
        this.currencyInd = value;
    }

    /**
     * Gets the value of the periodAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt1() {
        return periodAmt1;
    }

    /**
     * Sets the value of the periodAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt1(BigDecimal value) {
        // The reference is stored as given, with its scale kept. BigDecimal is immutable, so later
        // use of the same object by the caller cannot alter the value held here.
        this.periodAmt1 = value;
    }

    /**
     * Gets the value of the periodAmt10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt10() {
        // Suffix 10 is read from the element named periodAmt10, which is written third in the
        // amount group, after periodAmt1 and before periodAmt11.
        return periodAmt10;
    }

    /**
     * Sets the value of the periodAmt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt10(BigDecimal value) {
        this.periodAmt10 = value;
    }

    /**
     * Gets the value of the periodAmt11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt11() {
        return periodAmt11;
    }

    /**
     * Sets the value of the periodAmt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt11(BigDecimal value) {
        this.periodAmt11 = value;
    }

    /**
     * Gets the value of the periodAmt12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt12() {
        return periodAmt12;
    }

    /**
     * Sets the value of the periodAmt12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt12(BigDecimal value) {
        this.periodAmt12 = value;
    }

    /**
     * Gets the value of the periodAmt13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt13() {
        return periodAmt13;
    }

    /**
     * Sets the value of the periodAmt13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt13(BigDecimal value) {
        this.periodAmt13 = value;
    }

    /**
     * Gets the value of the periodAmt14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt14() {
        return periodAmt14;
    }

    /**
     * Sets the value of the periodAmt14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt14(BigDecimal value) {
        this.periodAmt14 = value;
    }

    /**
     * Gets the value of the periodAmt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt2() {
        return periodAmt2;
    }

    /**
     * Sets the value of the periodAmt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt2(BigDecimal value) {
        this.periodAmt2 = value;
    }

    /**
     * Gets the value of the periodAmt3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt3() {
        return periodAmt3;
    }

    /**
     * Sets the value of the periodAmt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt3(BigDecimal value) {
        this.periodAmt3 = value;
    }

    /**
     * Gets the value of the periodAmt4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt4() {
        return periodAmt4;
    }

    /**
     * Sets the value of the periodAmt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt4(BigDecimal value) {
        this.periodAmt4 = value;
    }

    /**
     * Gets the value of the periodAmt5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt5() {
        return periodAmt5;
    }

    /**
     * Sets the value of the periodAmt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt5(BigDecimal value) {
        this.periodAmt5 = value;
    }

    /**
     * Gets the value of the periodAmt6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt6() {
        return periodAmt6;
    }

    /**
     * Sets the value of the periodAmt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt6(BigDecimal value) {
        this.periodAmt6 = value;
    }

    /**
     * Gets the value of the periodAmt7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt7() {
        return periodAmt7;
    }

    /**
     * Sets the value of the periodAmt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt7(BigDecimal value) {
        this.periodAmt7 = value;
    }

    /**
     * Gets the value of the periodAmt8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt8() {
        return periodAmt8;
    }

    /**
     * Sets the value of the periodAmt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt8(BigDecimal value) {
        this.periodAmt8 = value;
    }

    /**
     * Gets the value of the periodAmt9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt9() {
        return periodAmt9;
    }

    /**
     * Sets the value of the periodAmt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt9(BigDecimal value) {
        this.periodAmt9 = value;
    }

    /**
     * Gets the value of the periodName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName1() {
        return periodName1;
    }

    /**
     * Sets the value of the periodName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName1(String value) {
        // Strings are stored as given without trimming. Leading and trailing spaces reach the XML
        // output unchanged.
        this.periodName1 = value;
    }

    /**
     * Gets the value of the periodName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName10() {
        return periodName10;
    }

    /**
     * Sets the value of the periodName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName10(String value) {
        this.periodName10 = value;
    }

    /**
     * Gets the value of the periodName11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName11() {
        return periodName11;
    }

    /**
     * Sets the value of the periodName11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName11(String value) {
        this.periodName11 = value;
    }

    /**
     * Gets the value of the periodName12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName12() {
        return periodName12;
    }

    /**
     * Sets the value of the periodName12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName12(String value) {
        this.periodName12 = value;
    }

    /**
     * Gets the value of the periodName13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName13() {
        return periodName13;
    }

    /**
     * Sets the value of the periodName13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName13(String value) {
        this.periodName13 = value;
    }

    /**
     * Gets the value of the periodName14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName14() {
        return periodName14;
    }

    /**
     * Sets the value of the periodName14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName14(String value) {
        this.periodName14 = value;
    }

    /**
     * Gets the value of the periodName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName2() {
        return periodName2;
    }

    /**
     * Sets the value of the periodName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName2(String value) {
        this.periodName2 = value;
    }

    /**
     * Gets the value of the periodName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName3() {
        return periodName3;
    }

    /**
     * Sets the value of the periodName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName3(String value) {
        this.periodName3 = value;
    }

    /**
     * Gets the value of the periodName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName4() {
        return periodName4;
    }

    /**
     * Sets the value of the periodName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName4(String value) {
        this.periodName4 = value;
    }

    /**
     * Gets the value of the periodName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName5() {
        return periodName5;
    }

    /**
     * Sets the value of the periodName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName5(String value) {
        this.periodName5 = value;
    }

    /**
     * Gets the value of the periodName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName6() {
        return periodName6;
    }

    /**
     * Sets the value of the periodName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName6(String value) {
        this.periodName6 = value;
    }

    /**
     * Gets the value of the periodName7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName7() {
        return periodName7;
    }

    /**
     * Sets the value of the periodName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName7(String value) {
        this.periodName7 = value;
    }

    /**
     * Gets the value of the periodName8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName8() {
        return periodName8;
    }

    /**
     * Sets the value of the periodName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName8(String value) {
        this.periodName8 = value;
    }

    /**
     * Gets the value of the periodName9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName9() {
        return periodName9;
    }

    /**
     * Sets the value of the periodName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName9(String value) {
        this.periodName9 = value;
    }

    /**
     * Gets the value of the periodQuantity1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity1() {
        // This getter returns the stored BigDecimal itself. Its scale is the one read from XML or
        // passed to the setter.
        return periodQuantity1;
    }

    /**
     * Sets the value of the periodQuantity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity1(BigDecimal value) {
        this.periodQuantity1 = value;
    }

    /**
     * Gets the value of the periodQuantity10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity10() {
        return periodQuantity10;
    }

    /**
     * Sets the value of the periodQuantity10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity10(BigDecimal value) {
        this.periodQuantity10 = value;
    }

    /**
     * Gets the value of the periodQuantity11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity11() {
        return periodQuantity11;
    }

    /**
     * Sets the value of the periodQuantity11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity11(BigDecimal value) {
        this.periodQuantity11 = value;
    }

    /**
     * Gets the value of the periodQuantity12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity12() {
        return periodQuantity12;
    }

    /**
     * Sets the value of the periodQuantity12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity12(BigDecimal value) {
        this.periodQuantity12 = value;
    }

    /**
     * Gets the value of the periodQuantity13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity13() {
        return periodQuantity13;
    }

    /**
     * Sets the value of the periodQuantity13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity13(BigDecimal value) {
        this.periodQuantity13 = value;
    }

    /**
     * Gets the value of the periodQuantity14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity14() {
        return periodQuantity14;
    }

    /**
     * Sets the value of the periodQuantity14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity14(BigDecimal value) {
        this.periodQuantity14 = value;
    }

    /**
     * Gets the value of the periodQuantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity2() {
        return periodQuantity2;
    }

    /**
     * Sets the value of the periodQuantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity2(BigDecimal value) {
        this.periodQuantity2 = value;
    }

    /**
     * Gets the value of the periodQuantity3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity3() {
        return periodQuantity3;
    }

    /**
     * Sets the value of the periodQuantity3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity3(BigDecimal value) {
        this.periodQuantity3 = value;
    }

    /**
     * Gets the value of the periodQuantity4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity4() {
        return periodQuantity4;
    }

    /**
     * Sets the value of the periodQuantity4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity4(BigDecimal value) {
        this.periodQuantity4 = value;
    }

    /**
     * Gets the value of the periodQuantity5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity5() {
        return periodQuantity5;
    }

    /**
     * Sets the value of the periodQuantity5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity5(BigDecimal value) {
        this.periodQuantity5 = value;
    }

    /**
     * Gets the value of the periodQuantity6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity6() {
        return periodQuantity6;
    }

    /**
     * Sets the value of the periodQuantity6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity6(BigDecimal value) {
        this.periodQuantity6 = value;
    }

    /**
     * Gets the value of the periodQuantity7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity7() {
        return periodQuantity7;
    }

    /**
     * Sets the value of the periodQuantity7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity7(BigDecimal value) {
        this.periodQuantity7 = value;
    }

    /**
     * Gets the value of the periodQuantity8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity8() {
        return periodQuantity8;
    }

    /**
     * Sets the value of the periodQuantity8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity8(BigDecimal value) {
        this.periodQuantity8 = value;
    }

    /**
     * Gets the value of the periodQuantity9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity9() {
        return periodQuantity9;
    }

    /**
     * Sets the value of the periodQuantity9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity9(BigDecimal value) {
        this.periodQuantity9 = value;
    }

    /**
     * Gets the value of the periodRate1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate1() {
        return periodRate1;
    }

    /**
     * Sets the value of the periodRate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate1(BigDecimal value) {
        // Rates are stored without scaling or rounding. "0.075" stays scale 3 and marshals back as
        // "0.075".
        this.periodRate1 = value;
    }

    /**
     * Gets the value of the periodRate10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate10() {
        return periodRate10;
    }

    /**
     * Sets the value of the periodRate10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate10(BigDecimal value) {
        this.periodRate10 = value;
    }

    /**
     * Gets the value of the periodRate11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate11() {
        return periodRate11;
    }

    /**
     * Sets the value of the periodRate11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate11(BigDecimal value) {
        this.periodRate11 = value;
    }

    /**
     * Gets the value of the periodRate12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate12() {
        return periodRate12;
    }

    /**
     * Sets the value of the periodRate12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate12(BigDecimal value) {
        this.periodRate12 = value;
    }

    /**
     * Gets the value of the periodRate13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate13() {
        return periodRate13;
    }

    /**
     * Sets the value of the periodRate13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate13(BigDecimal value) {
        this.periodRate13 = value;
    }

    /**
     * Gets the value of the periodRate14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate14() {
        return periodRate14;
    }

    /**
     * Sets the value of the periodRate14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate14(BigDecimal value) {
        this.periodRate14 = value;
    }

    /**
     * Gets the value of the periodRate2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate2() {
        return periodRate2;
    }

    /**
     * Sets the value of the periodRate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate2(BigDecimal value) {
        this.periodRate2 = value;
    }

    /**
     * Gets the value of the periodRate3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate3() {
        return periodRate3;
    }

    /**
     * Sets the value of the periodRate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate3(BigDecimal value) {
        this.periodRate3 = value;
    }

    /**
     * Gets the value of the periodRate4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate4() {
        return periodRate4;
    }

    /**
     * Sets the value of the periodRate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate4(BigDecimal value) {
        this.periodRate4 = value;
    }

    /**
     * Gets the value of the periodRate5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate5() {
        return periodRate5;
    }

    /**
     * Sets the value of the periodRate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate5(BigDecimal value) {
        this.periodRate5 = value;
    }

    /**
     * Gets the value of the periodRate6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate6() {
        return periodRate6;
    }

    /**
     * Sets the value of the periodRate6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate6(BigDecimal value) {
        this.periodRate6 = value;
    }

    /**
     * Gets the value of the periodRate7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate7() {
        return periodRate7;
    }

    /**
     * Sets the value of the periodRate7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate7(BigDecimal value) {
        this.periodRate7 = value;
    }

    /**
     * Gets the value of the periodRate8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate8() {
        return periodRate8;
    }

    /**
     * Sets the value of the periodRate8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate8(BigDecimal value) {
        this.periodRate8 = value;
    }

    /**
     * Gets the value of the periodRate9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate9() {
        return periodRate9;
    }

    /**
     * Sets the value of the periodRate9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate9(BigDecimal value) {
        this.periodRate9 = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodType(String value) {
        // The value is stored verbatim. Case and padding are preserved.
        this.periodType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceModifyPerRequiredAttributesDTO }
     *     
     */
    public BudgetUploadServiceModifyPerRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same object held in the field, not a copy. Changes made through the
        // returned reference show up in this request's next marshalled form.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceModifyPerRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BudgetUploadServiceModifyPerRequiredAttributesDTO value) {
        // The argument object itself is kept, not a copy. Later changes to it by the caller are
        // reflected here. Passing null drops the requiredAttributes element from the marshalled
        // XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        // Like the other numeric fields, seqNo is a BigDecimal. Values such as "1" and "1.0"
        // differ under equals, so compare sequence numbers with compareTo.
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        // No ordering or uniqueness of seqNo is enforced by this class. Duplicate or missing
        // numbers are stored as given.
        this.seqNo = value;
    }

}
