/*
 * Holds one reply of the show operation for a request for quote. Each coded value comes with its
 * readable text: the manager id with a name, and the type, currency and freight codes with
 * descriptions, plus a location hierarchy id, version and description. JAXB fills the eleven
 * String fields on unmarshal and writes them back in propOrder sequence on marshal. The getters
 * and setters only read and store the fields, with no checks. Compared with the show request, this
 * type adds the manager name and the four descriptions.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is the element order in the XML, and changing it changes the wire format. For
 * location, the description comes before the id, while for the other codes the code comes before
 * its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqManagerId",
    "rfqManagerName",
    "rfqType",
    "rfqTypeDescription",
    "currencyCode",
    "currencyCodeDescription",
    "freightCode",
    "freightCodeDescription",
    "locationHierDesc",
    "locationHierId",
    "locationHierVersion"
})
public class RequestForQuoteServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The four RFQ-prefixed fields set an explicit element name, so, for example, rfqManagerId is
    // written as RFQManagerId. The remaining fields use their field names as element names.
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    @XmlElement(name = "RFQManagerName", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerName;
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    @XmlElement(name = "RFQTypeDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqTypeDescription;
    // Currency and freight codes are plain strings, and the code checks no format or length before
    // storing them.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    // The location hierarchy version is a String, not a number, so it passes through exactly as
    // received, leading zeros included.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;

    // The accessor names use RFQ in capitals while the field uses rfq. With field access, only the
    // field name and the annotation matter to JAXB.
    public String getRFQManagerId() {
        return rfqManagerId;
    }

    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    public String getRFQManagerName() {
        return rfqManagerName;
    }

    public void setRFQManagerName(String value) {
        this.rfqManagerName = value;
    }

    public String getRFQType() {
        return rfqType;
    }

    public void setRFQType(String value) {
        this.rfqType = value;
    }

    public String getRFQTypeDescription() {
        return rfqTypeDescription;
    }

    public void setRFQTypeDescription(String value) {
        this.rfqTypeDescription = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getCurrencyCodeDescription() {
        return currencyCodeDescription;
    }

    public void setCurrencyCodeDescription(String value) {
        this.currencyCodeDescription = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
    }

    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
    }

    public String getLocationHierId() {
        return locationHierId;
    }

    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

}
