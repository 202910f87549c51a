package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is named "return" plus the name of one property of
 * PriceListServiceCreateLabRateReplyDTO, in the same order, 17 in all. Adding a property to the
 * reply without a matching flag here, or the reverse, breaks that one-to-one pairing. The FIELD
 * binding and propOrder rules still apply: every field must be listed once, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateLabRateRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDate",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEffectiveDate",
    "returnExpElement",
    "returnLabChrgRate",
    "returnLabCostClass",
    "returnLabCostClassDescription",
    "returnLabEarnCode",
    "returnLabEarnCodeDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnMgtFeeCode",
    "returnPriceList",
    "returnStockCode"
})
public class PriceListServiceCreateLabRateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing it makes previously serialized instances unreadable, failing with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null when the element is absent, TRUE, and
    // FALSE. A primitive would turn an absent element into false and lose that difference.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDate;
    // The namespace must match the type's. A flag in another namespace is not bound from incoming
    // XML and stays null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    // Flag paired with the labChrgRate reply property. Like every flag here, it may be null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabChrgRate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClassDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCodeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    // This is the last flag in both field order and propOrder. A new flag added after it must also
    // be appended to propOrder.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    /**
     * Gets the value of the returnActualDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDate() {
        // May return null. Unboxing it directly, as in if (getReturnActualDate()), throws
        // NullPointerException when the element was absent, so compare with Boolean.TRUE instead.
        return returnActualDate;
    }

    /**
     * Sets the value of the returnActualDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDate(Boolean value) {
        // Null clears the flag, so the element is left out when marshalled. TRUE and FALSE are
        // both written out.
        this.returnActualDate = value;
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnLabChrgRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabChrgRate() {
        // For a null-safe test, Boolean.TRUE.equals(getReturnLabChrgRate()) is false for both null
        // and FALSE.
        return returnLabChrgRate;
    }

    /**
     * Sets the value of the returnLabChrgRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabChrgRate(Boolean value) {
        // Stores the given Boolean as is. Boolean values are immutable, so sharing the reference
        // has no side effects.
        this.returnLabChrgRate = value;
    }

    /**
     * Gets the value of the returnLabCostClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    /**
     * Sets the value of the returnLabCostClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }

    /**
     * Gets the value of the returnLabCostClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabCostClassDescription() {
        return returnLabCostClassDescription;
    }

    /**
     * Sets the value of the returnLabCostClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabCostClassDescription(Boolean value) {
        this.returnLabCostClassDescription = value;
    }

    /**
     * Gets the value of the returnLabEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }

    /**
     * Sets the value of the returnLabEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabEarnCode(Boolean value) {
        this.returnLabEarnCode = value;
    }

    /**
     * Gets the value of the returnLabEarnCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabEarnCodeDescription() {
        return returnLabEarnCodeDescription;
    }

    /**
     * Sets the value of the returnLabEarnCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabEarnCodeDescription(Boolean value) {
        this.returnLabEarnCodeDescription = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnMgtFeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMgtFeeCode() {
        return returnMgtFeeCode;
    }

    /**
     * Sets the value of the returnMgtFeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMgtFeeCode(Boolean value) {
        this.returnMgtFeeCode = value;
    }

    /**
     * Gets the value of the returnPriceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    /**
     * Sets the value of the returnPriceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        // Accepts null like every setter here. The fields have no initializers, so a new instance
        // starts with all 17 flags null.
        this.returnStockCode = value;
    }

}
