package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecAccCodeServiceShowRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceShowRequiredAttributesDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryCode",
    "returnCategoryCodeDescription",
    "returnDistrictCode",
    "returnEntityType",
    "returnEntityTypeDescription",
    "returnPrCategCode",
    "returnPrCategCodeDescription",
    "returnPrCategType",
    "returnPrCategTypeDescription",
    "returnProductCode",
    "returnProductCodeDescription"
})
public class ProfitRecAccCodeServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so streams from builds with a different field set still deserialize.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB binds these flags directly and bypasses the setters. Every field
    // must also stay named in propOrder.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCategoryCode;
    // Boolean, so that null ("not set") differs from false. Because nillable is false, a null flag
    // is left out of the XML.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCategoryCodeDescription;
    // These 11 flags match the 11 value fields of ProfitRecAccCodeServiceShowReplyDTO one-to-one.
    // The Retrieve variant adds four credit and debit flags that have no counterpart here.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnEntityTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnProductCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnProductCodeDescription;

    /**
     * Gets the value of the returnCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategoryCode() {
        // Null when unset or absent from the XML, so unboxing directly into a boolean throws
        // NullPointerException.
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategoryCode(Boolean value) {
        // Null clears the flag back to "not set".
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategoryCodeDescription() {
        // Independent of the code flag. Asking for both the code and its description needs both
        // flags set.
        return returnCategoryCodeDescription;
    }

    /**
     * Sets the value of the returnCategoryCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategoryCodeDescription(Boolean value) {
        this.returnCategoryCodeDescription = value;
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
     * Gets the value of the returnEntityType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntityTypeDescription() {
        return returnEntityTypeDescription;
    }

    /**
     * Sets the value of the returnEntityTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntityTypeDescription(Boolean value) {
        this.returnEntityTypeDescription = value;
    }

    /**
     * Gets the value of the returnPrCategCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategCode() {
        return returnPrCategCode;
    }

    /**
     * Sets the value of the returnPrCategCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategCode(Boolean value) {
        this.returnPrCategCode = value;
    }

    /**
     * Gets the value of the returnPrCategCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategCodeDescription() {
        return returnPrCategCodeDescription;
    }

    /**
     * Sets the value of the returnPrCategCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategCodeDescription(Boolean value) {
        this.returnPrCategCodeDescription = value;
    }

    /**
     * Gets the value of the returnPrCategType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategType() {
        return returnPrCategType;
    }

    /**
     * Sets the value of the returnPrCategType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategType(Boolean value) {
        this.returnPrCategType = value;
    }

    /**
     * Gets the value of the returnPrCategTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategTypeDescription() {
        return returnPrCategTypeDescription;
    }

    /**
     * Sets the value of the returnPrCategTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategTypeDescription(Boolean value) {
        this.returnPrCategTypeDescription = value;
    }

    /**
     * Gets the value of the returnProductCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProductCode() {
        return returnProductCode;
    }

    /**
     * Sets the value of the returnProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProductCode(Boolean value) {
        this.returnProductCode = value;
    }

    /**
     * Gets the value of the returnProductCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProductCodeDescription() {
        return returnProductCodeDescription;
    }

    /**
     * Sets the value of the returnProductCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProductCodeDescription(Boolean value) {
        this.returnProductCodeDescription = value;
    }

}
