/*
 * Carries the inputs of a create call as a JAXB-bound bean: twelve scalar values and one nested
 * GPAPriceVarServiceCreateRequiredAttributesDTO. Each of these is marshalled as an element in the
 * gpapricevar namespace. A caller fills it through setters and passes it on for marshalling.
 * Nothing here validates, defaults or normalises a value, so a field left null simply produces no
 * element when JAXB writes the object out.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so getter names such as getGPAType need not
 * match field names. propOrder fixes the element order on output and must name every bound field.
 * Adding or renaming a field therefore means updating this list too, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceCreateRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaType",
    "rfqGroupId",
    "agmtNo",
    "agmtVerNo",
    "dateFrom",
    "itemNo",
    "locCode",
    "locInd",
    "offerNo",
    "priceComponent",
    "requiredAttributes",
    "supplierNo",
    "varPerc"
})
public class GPAPriceVarServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // The version is fixed rather than computed, so serialized instances stay readable across
    // recompiles; raise it only when a field change breaks compatibility.
    private final static long serialVersionUID = 1L;
    // Explicit names make these two elements GPAType and RFQGroupId, and propOrder puts them
    // first. Every other element takes its lower-camel field name by default.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    // The date travels as plain text with no parsing or format check here, so its XML content is
    // exactly whatever string the caller set.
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
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent;
    // Nested flag bean. When it is null, no requiredAttributes element is written at all.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected GPAPriceVarServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // BigDecimal keeps the value exact in the XML text, e.g. 2.5 is written as 2.5 rather than as
    // a binary floating-point approximation.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPerc;

    // The getter and setter pairs below read and write the fields with no copying or checks. Under
    // FIELD access JAXB does not call them.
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

    public String getPriceComponent() {
        return priceComponent;
    }

    public void setPriceComponent(String value) {
        this.priceComponent = value;
    }

    public GPAPriceVarServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(GPAPriceVarServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    public BigDecimal getVarPerc() {
        return varPerc;
    }

    public void setVarPerc(BigDecimal value) {
        this.varPerc = value;
    }

}
