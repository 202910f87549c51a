package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceRetrieveSupplierAccredRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveSupplierAccredRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "supplierAccredRestart",
    "supplierAccredToRetrieve",
    "supplierNo"
})
public class SupplierBusinessServiceRetrieveSupplierAccredRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this makes previously serialized requests fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // requiredAttributes is sent as one nested element, and a null leaves it out entirely. Its
    // Boolean flags are named after the fields of
    // SupplierBusinessServiceRetrieveSupplierAccredReplyDTO.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO requiredAttributes;
    // Carried as an opaque string. Nothing here parses or checks it against the reply field of the
    // same name.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAccredRestart;
    // No range or scale check is made: a negative or fractional value is marshalled as given, so
    // 2.5 goes out as 2.5.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierAccredToRetrieve;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO }
     *     
     */
    public SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when no attributes object was set, so check before reading its flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO value) {
        // Keeps the caller's object, so flags changed on it afterwards are what gets marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierAccredRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierAccredRestart() {
        return supplierAccredRestart;
    }

    /**
     * Sets the value of the supplierAccredRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierAccredRestart(String value) {
        this.supplierAccredRestart = value;
    }

    /**
     * Gets the value of the supplierAccredToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierAccredToRetrieve() {
        return supplierAccredToRetrieve;
    }

    /**
     * Sets the value of the supplierAccredToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierAccredToRetrieve(BigDecimal value) {
        this.supplierAccredToRetrieve = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
