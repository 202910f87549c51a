/*
 * Holds the inputs of a supplier offer item read request for JAXB marshalling and Java
 * serialization: a group id, an offer number, an offer item number, a supplier number and a nested
 * requiredAttributes object. Each getter and setter reads or replaces one field with no checks,
 * while JAXB binds the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceReadRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerItemNo",
    "offerNo",
    "requiredAttributes",
    "supplierNo"
})
public class SuppOfferItemServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Only this field gets an explicit element name, RFQGroupId, which is why propOrder places it
    // first. The listed order follows the character codes of the element names, so capitals sort
    // before lowercase.
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Held by reference exactly as passed to the setter, so later changes to that object show up
    // when this request is marshalled.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getOfferItemNo() {
        return offerItemNo;
    }

    public void setOfferItemNo(String value) {
        this.offerItemNo = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public SuppOfferItemServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SuppOfferItemServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
