/*
 * Holds the keys of a supplier offer item delete request for JAXB. The RFQ group id, offer item
 * number, offer number and supplier number are plain Strings, and required-attribute data sits in
 * a nested SuppOfferItemServiceDeleteRequiredAttributesDTO. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers and perform no checks.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this propOrder list: rfqGroupId, offerItemNo, offerNo, requiredAttributes,
 * supplierNo. Every bound field must appear here by its Java name, or the JAXB context rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceDeleteRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerItemNo",
    "offerNo",
    "requiredAttributes",
    "supplierNo"
})
public class SuppOfferItemServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as RFQGroupId because of the explicit name, while propOrder still lists rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String rfqGroupId) {
        this.rfqGroupId = rfqGroupId;
    }

    public String getOfferItemNo() {
        return offerItemNo;
    }

    public void setOfferItemNo(String offerItemNo) {
        this.offerItemNo = offerItemNo;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String offerNo) {
        this.offerNo = offerNo;
    }

    public SuppOfferItemServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SuppOfferItemServiceDeleteRequiredAttributesDTO requiredAttributes) {
        // Keeps the caller's object by reference; a null value drops the requiredAttributes
        // element from the output.
        this.requiredAttributes = requiredAttributes;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

}
