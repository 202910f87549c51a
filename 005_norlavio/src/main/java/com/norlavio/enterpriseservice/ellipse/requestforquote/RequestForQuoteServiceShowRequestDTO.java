/*
 * Carries the key values for the show operation: manager id, type, currency and freight codes, and
 * location hierarchy id and version, plus a required-attributes object. JAXB writes them in the
 * fixed propOrder sequence, with required attributes last, and leaves out any that are null. The
 * reply type repeats these six keys and adds the matching name and descriptions.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqManagerId",
    "rfqType",
    "currencyCode",
    "freightCode",
    "locationHierId",
    "locationHierVersion",
    "requiredAttributes"
})
public class RequestForQuoteServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These two fields carry explicit element names, RFQManagerId and RFQType, the same names the
    // reply type uses. Without the annotation, the XML name would be the field name.
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    // Kept as a String, the version is sent exactly as set, with no parsing.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    // Comes last in the element order. A null reference drops the element from the XML rather than
    // sending an empty one.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceShowRequiredAttributesDTO requiredAttributes;

    // Each accessor returns or stores the field reference unchanged, so the object holds whatever
    // the caller set last, including null.
    public String getRFQManagerId() {
        return rfqManagerId;
    }

    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    public String getRFQType() {
        return rfqType;
    }

    public void setRFQType(String value) {
        this.rfqType = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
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

    public RequestForQuoteServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequestForQuoteServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
