package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The return flags in requiredAttributes name the same fields as
 * SupplierServiceDeleteOtherAddressReplyDTO. propOrder must list all four fields, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceDeleteOtherAddressRequestDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "govtIdNo",
    "otherAddresses",
    "requiredAttributes",
    "supplierNo"
})
public class SupplierServiceDeleteOtherAddressRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The explicit namespace keeps each child element qualified in the service namespace, whatever
    // the package defaults are.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOtherAddressesDTO otherAddresses;
    // When null, the requiredAttributes element is left out of the request entirely.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected SupplierServiceDeleteOtherAddressRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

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
     * Gets the value of the otherAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOtherAddressesDTO }
     *     
     */
    public ArrayOfOtherAddressesDTO getOtherAddresses() {
        return otherAddresses;
    }

    /**
     * Sets the value of the otherAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOtherAddressesDTO }
     *     
     */
    public void setOtherAddresses(ArrayOfOtherAddressesDTO value) {
        // Stores the reference as given, with no copy, so changes made after this call are sent
        // too.
        this.otherAddresses = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierServiceDeleteOtherAddressRequiredAttributesDTO }
     *     
     */
    public SupplierServiceDeleteOtherAddressRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierServiceDeleteOtherAddressRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierServiceDeleteOtherAddressRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
