package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecAccCodeServiceShowRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceShowRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryCode",
    "districtCode",
    "entityType",
    "prCategCode",
    "prCategType",
    "productCode",
    "requiredAttributes"
})
public class ProfitRecAccCodeServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so streams from builds with a different field set still deserialize.
    private final static long serialVersionUID = 1L;
    // The six code strings come first and requiredAttributes last, in propOrder sequence. A null
    // code is omitted from the XML rather than sent as nil.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String categoryCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String districtCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String entityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String prCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String prCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected String productCode;
    // Null omits the whole required-attributes element, instead of sending a block with every flag
    // unset.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected ProfitRecAccCodeServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the categoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryCode() {
        // Null when the code was never set. Nothing here requires any of the six codes to be
        // present.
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
        this.categoryCode = value;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link ProfitRecAccCodeServiceShowRequiredAttributesDTO }
     *
     */
    public ProfitRecAccCodeServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object, not a copy, so flags changed on it also change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceShowRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ProfitRecAccCodeServiceShowRequiredAttributesDTO value) {
        // Null is accepted and drops the element from the next marshal.
        this.requiredAttributes = value;
    }

}
