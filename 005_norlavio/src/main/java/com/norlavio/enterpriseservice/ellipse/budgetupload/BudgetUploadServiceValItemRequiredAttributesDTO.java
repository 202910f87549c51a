package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters and setters, are bound to XML here, so each element name comes from its
 * field name, and only the annotations on the fields take effect. Renaming a field renames its
 * element on the wire, so its propOrder string must be renamed with it. propOrder fixes the order
 * of the child elements when marshalled and must name every bound field exactly once. A field with
 * no entry, or an entry with no field, makes JAXB reject the class when the context is built. The
 * entries, like the field declarations, are sorted by character code, so uppercase sorts before
 * lowercase: returnBudVerNo comes before returnBudgYear because 'V' is below 'g'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValItemRequiredAttributesDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAFSCFlag",
    "returnBudItemNo",
    "returnBudMinVerNo",
    "returnBudVerNo",
    "returnBudgYear",
    "returnBudgetIDescription",
    "returnCurrYrFds",
    "returnCurrency",
    "returnCurrencyInd",
    "returnDistrictCode",
    "returnEntType1",
    "returnEntType2",
    "returnEntityIDescription1",
    "returnEntityIDescription2",
    "returnPeriodType",
    "returnPrevBudgYear",
    "returnPrevYrBudg",
    "returnPrevYrROFds",
    "returnStatusCode",
    "returnTotAmt",
    "returnTotQuantity",
    "returnTotRate"
})
public class BudgetUploadServiceValItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L so Java serialization still accepts instances written before a compatible change
    // to the fields. Changing the value makes every previously serialized instance fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element names this namespace explicitly, so marshalled elements are qualified with it.
    // When unmarshalling, a field is filled only from an element in this namespace. An element
    // with the same local name in any other namespace is not matched and leaves the field null.
    // The fields are Boolean rather than boolean, so each one has three states: true, false and
    // null. A null field is left out of the marshalled XML, and an element missing from the input
    // leaves its field null. Auto-unboxing a null into a boolean throws NullPointerException, so
    // callers must test for null first.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAFSCFlag;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudItemNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudMinVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudVerNo;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetIDescription;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrYrFds;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrency;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyInd;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntType1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntType2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityIDescription1;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityIDescription2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPeriodType;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevBudgYear;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevYrBudg;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevYrROFds;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCode;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotAmt;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotQuantity;
    // This is the last entry in propOrder. A new field must be declared here and also listed in
    // propOrder. Keeping both lists in the same character-code order keeps them easy to compare.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRate;

    /**
     * Gets the value of the returnAFSCFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAFSCFlag() {
        // Returns the stored value with no default. It is null, not false, when the element was
        // absent from the input or was never set. Every getter in this class behaves the same way.
        return returnAFSCFlag;
    }

    /**
     * Sets the value of the returnAFSCFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAFSCFlag(Boolean value) {
        // The value is stored without any check. Passing null clears the flag, so the element is
        // omitted the next time the object is marshalled. Every setter in this class behaves the
        // same way.
        this.returnAFSCFlag = value;
    }

    /**
     * Gets the value of the returnBudItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudItemNo() {
        return returnBudItemNo;
    }

    /**
     * Sets the value of the returnBudItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudItemNo(Boolean value) {
        this.returnBudItemNo = value;
    }

    /**
     * Gets the value of the returnBudMinVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudMinVerNo() {
        return returnBudMinVerNo;
    }

    /**
     * Sets the value of the returnBudMinVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudMinVerNo(Boolean value) {
        this.returnBudMinVerNo = value;
    }

    /**
     * Gets the value of the returnBudVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudVerNo() {
        return returnBudVerNo;
    }

    /**
     * Sets the value of the returnBudVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudVerNo(Boolean value) {
        this.returnBudVerNo = value;
    }

    /**
     * Gets the value of the returnBudgYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgYear() {
        return returnBudgYear;
    }

    /**
     * Sets the value of the returnBudgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgYear(Boolean value) {
        this.returnBudgYear = value;
    }

    /**
     * Gets the value of the returnBudgetIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetIDescription() {
        return returnBudgetIDescription;
    }

    /**
     * Sets the value of the returnBudgetIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetIDescription(Boolean value) {
        this.returnBudgetIDescription = value;
    }

    /**
     * Gets the value of the returnCurrYrFds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrYrFds() {
        return returnCurrYrFds;
    }

    /**
     * Sets the value of the returnCurrYrFds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrYrFds(Boolean value) {
        this.returnCurrYrFds = value;
    }

    /**
     * Gets the value of the returnCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrency() {
        return returnCurrency;
    }

    /**
     * Sets the value of the returnCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrency(Boolean value) {
        this.returnCurrency = value;
    }

    /**
     * Gets the value of the returnCurrencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyInd() {
        return returnCurrencyInd;
    }

    /**
     * Sets the value of the returnCurrencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyInd(Boolean value) {
        this.returnCurrencyInd = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEntType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntType1() {
        return returnEntType1;
    }

    /**
     * Sets the value of the returnEntType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntType1(Boolean value) {
        this.returnEntType1 = value;
    }

    /**
     * Gets the value of the returnEntType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntType2() {
        return returnEntType2;
    }

    /**
     * Sets the value of the returnEntType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntType2(Boolean value) {
        this.returnEntType2 = value;
    }

    /**
     * Gets the value of the returnEntityIDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityIDescription1() {
        return returnEntityIDescription1;
    }

    /**
     * Sets the value of the returnEntityIDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityIDescription1(Boolean value) {
        this.returnEntityIDescription1 = value;
    }

    /**
     * Gets the value of the returnEntityIDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityIDescription2() {
        return returnEntityIDescription2;
    }

    /**
     * Sets the value of the returnEntityIDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityIDescription2(Boolean value) {
        this.returnEntityIDescription2 = value;
    }

    /**
     * Gets the value of the returnPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPeriodType() {
        return returnPeriodType;
    }

    /**
     * Sets the value of the returnPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPeriodType(Boolean value) {
        this.returnPeriodType = value;
    }

    /**
     * Gets the value of the returnPrevBudgYear property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevBudgYear() {
        return returnPrevBudgYear;
    }

    /**
     * Sets the value of the returnPrevBudgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevBudgYear(Boolean value) {
        this.returnPrevBudgYear = value;
    }

    /**
     * Gets the value of the returnPrevYrBudg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevYrBudg() {
        return returnPrevYrBudg;
    }

    /**
     * Sets the value of the returnPrevYrBudg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevYrBudg(Boolean value) {
        this.returnPrevYrBudg = value;
    }

    /**
     * Gets the value of the returnPrevYrROFds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevYrROFds() {
        return returnPrevYrROFds;
    }

    /**
     * Sets the value of the returnPrevYrROFds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevYrROFds(Boolean value) {
        this.returnPrevYrROFds = value;
    }

    /**
     * Gets the value of the returnStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusCode() {
        return returnStatusCode;
    }

    /**
     * Sets the value of the returnStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusCode(Boolean value) {
        this.returnStatusCode = value;
    }

    /**
     * Gets the value of the returnTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotAmt() {
        return returnTotAmt;
    }

    /**
     * Sets the value of the returnTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotAmt(Boolean value) {
        this.returnTotAmt = value;
    }

    /**
     * Gets the value of the returnTotQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotQuantity() {
        return returnTotQuantity;
    }

    /**
     * Sets the value of the returnTotQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotQuantity(Boolean value) {
        this.returnTotQuantity = value;
    }

    /**
     * Gets the value of the returnTotRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotRate() {
        return returnTotRate;
    }

    /**
     * Sets the value of the returnTotRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotRate(Boolean value) {
        this.returnTotRate = value;
    }

}
