package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to the getters or
 * setters does not run during marshalling or unmarshalling. Each name in propOrder must match a
 * mapped field exactly. Renaming a field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceRecycleRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "activityCounter",
        "defRecycleCode",
        "districtCode",
        "requiredAttributes",
        "stockCode",
        "supplierNo"
})
public class RecommendedOrderServiceRecycleRequestDTO extends AbstractDTO implements Serializable {

    // Kept at 1 so that adding or removing fields does not, by itself, break Java deserialization
    // of instances written earlier.
    private static final long serialVersionUID = 1L;

    // No element name is given, so the XML element takes the field name. Renaming any of these
    // fields changes the wire format.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String activityCounter;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String defRecycleCode;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    // This element is neither required nor nillable, so a null value leaves it out of the XML
    // entirely.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected RecommendedOrderServiceRecycleRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the activityCounter property.
     *
     * @return possible object is {@link String }
     */
    public String getActivityCounter() {
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActivityCounter(final String value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the defRecycleCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDefRecycleCode() {
        return defRecycleCode;
    }

    /**
     * Sets the value of the defRecycleCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefRecycleCode(final String value) {
        this.defRecycleCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictCode(final String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link RecommendedOrderServiceRecycleRequiredAttributesDTO }
     */
    public RecommendedOrderServiceRecycleRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link RecommendedOrderServiceRecycleRequiredAttributesDTO }
     */
    public void setRequiredAttributes(final RecommendedOrderServiceRecycleRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(final String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierNo property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierNo(final String value) {
        this.supplierNo = value;
    }

}
