/*
 * Carries the search criteria of a retrieve request as ten string fields that JAXB reads and
 * writes directly, in the element order fixed by propOrder and all in one namespace. Callers fill
 * it through the setters before it is marshalled, and the getters only hand back what was stored.
 * No value is checked, trimmed or defaulted here.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                         Data Transfer Object for GPA Price Variation 
 *                       Retrieval Request
 *                     
 * 
 * <p>Java class for GPAPriceVarServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceRetrieveRequestDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    "gpaType",
    "rfqGroupId",
    "agmtNo",
    "agmtVerNo",
    "dateFrom",
    "itemNo",
    "locCode",
    "locInd",
    "offerNo",
    "supplierNo"
})
public class GPAPriceVarServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable across builds; changing it makes Java
    // deserialization of earlier streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element names GPAType and RFQGroupId are set explicitly because field access would
    // otherwise use the field names gpaType and rfqGroupId; every other field takes its element
    // name from its field name.
    @XmlElement(name = "GPAType", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String gpaType;
    @XmlElement(name = "RFQGroupId", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerNo;
    // The date is held as plain text, so its format is whatever the caller passes, and it is never
    // parsed here.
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
    protected String supplierNo;

    /**
     * Gets the value of the gpaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAType() {
        // With field access JAXB binds the field, not this accessor, so renaming the getter leaves
        // the XML unchanged, while renaming the field also requires changing the matching
        // propOrder entry.
        return gpaType;
    }

    
    public void setGPAType(String value) {
        // A null value leaves the field unset, and because the element is not nillable JAXB omits
        // it when marshalling.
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

    
    public String getSupplierNo() {
        return supplierNo;
    }

    
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
