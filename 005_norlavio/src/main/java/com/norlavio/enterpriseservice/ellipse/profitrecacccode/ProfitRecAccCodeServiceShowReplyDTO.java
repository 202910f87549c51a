package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecAccCodeServiceShowReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceShowReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryCode",
    "categoryCodeDescription",
    "districtCode",
    "entityType",
    "entityTypeDescription",
    "prCategCode",
    "prCategCodeDescription",
    "prCategType",
    "prCategTypeDescription",
    "productCode",
    "productCodeDescription"
})
public class ProfitRecAccCodeServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Streams from builds with a different field set still deserialize, and missing
    // fields stay null.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB fills these strings straight from the XML without calling the
    // setters. Each field name must match its propOrder entry exactly, or the JAXB context fails
    // to build.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String categoryCode;
    // Each code has a paired Description field. These 11 values line up one-to-one with the 11
    // return flags in ProfitRecAccCodeServiceShowRequiredAttributesDTO.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String categoryCodeDescription;
    // Because nillable is false, a null value omits the element. An empty string is still written
    // as an empty element, so null and "" differ on the wire.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String districtCode;
    // The same six code fields also appear as inputs in ProfitRecAccCodeServiceShowRequestDTO,
    // under the same names.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String entityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String entityTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String prCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String prCategCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String prCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String prCategTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String productCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String productCodeDescription;

    /**
     * Gets the value of the categoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryCode() {
        // Null for any value whose element was absent from the reply XML, which includes values
        // whose return flag was not set in the request.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryCode(String value) {
        // No trimming, length check or validation; the string is stored exactly as passed.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryCodeDescription() {
        // The description is held apart from its code. Setting or clearing one never changes the
        // other.
        return categoryCodeDescription;
    }

    /**
     * Sets the value of the categoryCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryCodeDescription(String value) {
        this.categoryCodeDescription = value;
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
     * Gets the value of the entityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityTypeDescription() {
        return entityTypeDescription;
    }

    /**
     * Sets the value of the entityTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityTypeDescription(String value) {
        this.entityTypeDescription = value;
    }

    /**
     * Gets the value of the prCategCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrCategCode() {
        return prCategCode;
    }

    /**
     * Sets the value of the prCategCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrCategCode(String value) {
        this.prCategCode = value;
    }

    /**
     * Gets the value of the prCategCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrCategCodeDescription() {
        return prCategCodeDescription;
    }

    /**
     * Sets the value of the prCategCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrCategCodeDescription(String value) {
        this.prCategCodeDescription = value;
    }

    /**
     * Gets the value of the prCategType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrCategType() {
        return prCategType;
    }

    /**
     * Sets the value of the prCategType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrCategType(String value) {
        this.prCategType = value;
    }

    /**
     * Gets the value of the prCategTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrCategTypeDescription() {
        return prCategTypeDescription;
    }

    /**
     * Sets the value of the prCategTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrCategTypeDescription(String value) {
        this.prCategTypeDescription = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductCodeDescription() {
        return productCodeDescription;
    }

    /**
     * Sets the value of the productCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductCodeDescription(String value) {
        this.productCodeDescription = value;
    }

}
