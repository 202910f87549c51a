/*
 * Carries the inputs of a delete call as a JAXB-bound bean: ten scalar strings and a nested
 * GPAPriceVarServiceDeleteRequiredAttributesDTO. Its fields match the create request's except that
 * priceComponent and varPerc are absent, so every scalar value here is text. Callers fill it
 * through setters with no checks or defaults, and null fields are left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same ordering scheme as the create request, with priceComponent and varPerc removed. The list
 * and the fields must stay in step for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceDeleteRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaType",
    "rfqGroupId",
    "agmtNo",
    "agmtVerNo",
    "dateFrom",
    "itemNo",
    "locCode",
    "locInd",
    "offerNo",
    "requiredAttributes",
    "supplierNo"
})
public class GPAPriceVarServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed serialization version, matching the sibling DTOs.
    private final static long serialVersionUID = 1L;
    // GPAType and RFQGroupId keep the same explicit element names as on the create request, so
    // both messages spell these elements alike.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    // dateFrom is plain text here as well, not a parsed date.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String dateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locCode;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Typed as the delete variant, which declares no flags of its own, so setting it adds an
    // element carrying only inherited content.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected GPAPriceVarServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // Accessors are plain reads and writes of the fields. JAXB uses the fields, not these methods.
    public String getGPAType() {
        return gpaType;
    }

    public void setGPAType(String value) {
        this.gpaType = value;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtVerNo() {
        return agmtVerNo;
    }

    public void setAgmtVerNo(String value) {
        this.agmtVerNo = value;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String value) {
        this.itemNo = value;
    }

    public String getLocCode() {
        return locCode;
    }

    public void setLocCode(String value) {
        this.locCode = value;
    }

    public String getLocInd() {
        return locInd;
    }

    public void setLocInd(String value) {
        this.locInd = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public GPAPriceVarServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(GPAPriceVarServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
