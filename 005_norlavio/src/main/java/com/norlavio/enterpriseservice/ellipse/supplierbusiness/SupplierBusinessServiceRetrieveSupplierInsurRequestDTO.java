package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceRetrieveSupplierInsurRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveSupplierInsurRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "supplierInsurRestart",
    "supplierInsurToRetrieve",
    "supplierNo"
})
public class SupplierBusinessServiceRetrieveSupplierInsurRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops earlier serialized requests from loading, with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Sent as a single nested element whose flags are named after the reply's fields. A null omits
    // it entirely.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO requiredAttributes;
    // An opaque string, carried unchanged. Nothing here links it to the reply's field of the same
    // name.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierInsurRestart;
    // Neither range nor scale is checked: 0, negative or fractional values are marshalled as
    // given.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierInsurToRetrieve;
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
     *     {@link SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO }
     *     
     */
    public SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when none was set, so check before reading its flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO value) {
        // Keeps the caller's instance, so later flag changes on it are reflected in what gets
        // marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierInsurRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInsurRestart() {
        return supplierInsurRestart;
    }

    /**
     * Sets the value of the supplierInsurRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInsurRestart(String value) {
        this.supplierInsurRestart = value;
    }

    /**
     * Gets the value of the supplierInsurToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierInsurToRetrieve() {
        return supplierInsurToRetrieve;
    }

    /**
     * Sets the value of the supplierInsurToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierInsurToRetrieve(BigDecimal value) {
        this.supplierInsurToRetrieve = value;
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
