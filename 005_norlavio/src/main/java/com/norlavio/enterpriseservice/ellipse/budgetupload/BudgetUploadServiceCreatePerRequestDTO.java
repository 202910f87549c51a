package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO that JAXB binds to XML straight from its fields (FIELD access). The getters and
 * setters take no part in marshalling, and each field's name is its element name. propOrder must
 * list every mapped field exactly once. A field left out, or a listed name with no matching field,
 * makes JAXB reject the class when its context is built. The list is in string order, not numeric
 * order: "periodAmt1" is followed by "periodAmt10" through "periodAmt14", and only then
 * "periodAmt2". That holds because "periodAmt1" is a prefix of "periodAmt10", and '1' sorts before
 * '2'. Marshalled elements come out in exactly this order, so sorting the list numerically changes
 * the document shape. By the same rule a fifteenth slot would sit between "periodAmt14" and
 * "periodAmt2". Every property may be null, and the class checks nothing across fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreatePerRequestDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budItemNo",
    "budMinVerNo",
    "budVerNo",
    "budgYear",
    "budgetIDescription",
    "currency",
    "currencyInd",
    "districtCode",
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
public class BudgetUploadServiceCreatePerRequestDTO 
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that serialized instances still deserialize after a compatible change such as
    // adding a field. Changing this value, or changing a field's type, makes older serialized
    // forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names the type's namespace explicitly, so element namespaces do not depend on
    // package-level defaults. A new field needs the same attribute, or its namespace is left to
    // those defaults. No element is marked required or nillable. A null field is therefore left
    // out of the XML rather than written empty, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budMinVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budVerNo;
    // Held as BigDecimal like the other numbers, so the value keeps its scale. 2024 and 2024.0 are
    // unequal under equals and are written with their own digits.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    // The element is named budgetIDescription, spelled as the field is. Renaming the field renames
    // the element on the wire, because FIELD access takes the name from the field.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    // currency and currencyInd are independent strings. Nothing here ties one to the other or
    // checks their content.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currencyInd;
    // A free string with no length or format check in this class.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // First of fourteen amount slots. The Amt, Name, Quantity and Rate groups each run from 1 to
    // 14. This class holds no relation between the groups: it neither derives an amount from a
    // quantity and a rate nor checks one against the others.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt1;
    // Declared right after periodAmt1 to mirror the string order of propOrder. Once propOrder is
    // given, declaration order itself does not decide element order.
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
    // Period names are plain strings with no length or content check. An empty string is written
    // as an empty element, while null omits the element.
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
    // Quantity slots follow the same 1, 10–14, 2–9 ordering in propOrder. An unset slot is null,
    // not zero.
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
    // A null rate is distinct from BigDecimal.ZERO. A consumer that treats an absent rate as zero
    // has to do that itself.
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
    // A free string; no set of allowed values is enforced here.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    // Marshalled as a nested child element built from the other DTO's own bindings. When this
    // field is null the whole child element is omitted.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BudgetUploadServiceCreatePerRequiredAttributesDTO requiredAttributes;
    // Last entry in propOrder. Like the other numbers it has no range check, so negative, zero or
    // fractional values are accepted as given.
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
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
        // request through the returned value.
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
        // Setters store the value as given, with no validation or conversion. JAXB writes the
        // fields directly when reading XML and never calls these setters. Any logic added to a
        // setter would not run on unmarshal.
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
        // The string is kept as passed, untrimmed. An empty string is stored and marshalled as an
        // empty element, unlike null, which leaves the element out.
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
        // Setting one slot never clears or shifts another. If slots 1 and 3 are set and 2 is null,
        // the output has periodAmt1 and periodAmt3 with no periodAmt2 element between their
        // positions.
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
        this.periodType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceCreatePerRequiredAttributesDTO }
     *     
     */
    public BudgetUploadServiceCreatePerRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, not a copy, so the caller and this request share it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceCreatePerRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BudgetUploadServiceCreatePerRequiredAttributesDTO value) {
        // Stores the caller's instance without copying. From here on the request shares it with
        // the caller, and what is marshalled is that shared instance's state at marshalling time.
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
        // null clears the sequence number, so the seqNo element is omitted from the next
        // marshalled document.
        this.seqNo = value;
    }

}
