package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder here is alphabetical, so requiredAttributes sits between govtIdNo and supplierInsur on
 * the wire. A new field must be added to this list, or JAXB fails to build its context for the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceDeleteSupplierInsurRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "govtIdNo",
    "requiredAttributes",
    "supplierInsur",
    "supplierNo"
})
public class SupplierBusinessServiceDeleteSupplierInsurRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Null when the element is absent. It holds the return flags, and each of those may itself be
    // null.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO requiredAttributes;
    // A null wrapper omits the element entirely. An empty wrapper still writes an empty
    // supplierInsur element.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierInsurDTO supplierInsur;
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
     * Gets the value of the govtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO }
     *     
     */
    public SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO value) {
        // Keeps the passed object, not a copy, so later changes to it show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the supplierInsur property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierInsurDTO }
     *     
     */
    public ArrayOfSupplierInsurDTO getSupplierInsur() {
        return supplierInsur;
    }

    /**
     * Sets the value of the supplierInsur property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierInsurDTO }
     *     
     */
    public void setSupplierInsur(ArrayOfSupplierInsurDTO value) {
        // Keeps the passed wrapper itself, so entries added to it afterwards are sent with this
        // request.
        this.supplierInsur = value;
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
