/*
 * Holds the delete-item request payload: four string identifiers for RFQ group, offer item, offer
 * and supplier, plus a required-attributes object. Nothing here validates or trims the strings, so
 * empty or null values go out as given, and null fields are omitted from the XML. The element
 * order comes from propOrder, not from the declaration order.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses Java field names, which is why it says rfqGroupId although the XML element is
 * RFQGroupId. The listed order is the order elements are written, so reordering it changes the XML
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMDeleteItemRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerItemNo",
    "offerNo",
    "requiredAttributes",
    "supplierNo"
})
public class SuppOfferItemServiceCOMDeleteItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the XML element RFQGroupId while the field stays rfqGroupId; without
    // it the element would be written as rfqGroupId.
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // This accessor pair is spelled after the XML element RFQGroupId, not after the field. Because
    // of field access, JAXB never calls it.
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

    public SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SuppOfferItemServiceCOMDeleteItemRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
