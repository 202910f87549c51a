package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access type FIELD makes JAXB read and write the protected fields directly. The getters and
 * setters below take no part in the XML mapping, so renaming a getter leaves the wire format
 * unchanged, while renaming a field changes it. The propOrder list names fields, not elements, and
 * fixes the order in which child elements are written. Every mapped field must appear in it
 * exactly once. Adding a field without listing it, or listing a name that matches no field, makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fpaDesc",
    "fpaDurationMonths",
    "fpaGroup",
    "fpaLastItemNo",
    "fpaRecType",
    "fpaRefNo",
    "rfqPrintedDate",
    "authsdBy",
    "authsdByDesc",
    "authsdDate",
    "authsdPosition",
    "authsdPostionDesc",
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTime",
    "authsdTotalAmt",
    "effectiveDate",
    "expiryDate",
    "originalDistrictCode",
    "purchOfficer",
    "purchOfficerDesc",
    "quoteClsDate",
    "quoteClsTime",
    "status",
    "statusDesc"
})
public class FPAQuoteServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This applies to Java serialization only, not to the XML form. Changing it makes streams
    // written with the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the default would be the field name, giving "fpaDesc"
    // rather than "FPADesc" on the wire. The same holds for every field down to rfqPrintedDate.
    // Dropping a name attribute there silently changes the element a peer must send, and elements
    // under the old name no longer bind.
    @XmlElement(name = "FPADesc", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDesc;
    // BigDecimal keeps the scale that was sent, so "12" and "12.0" stay distinct: they are unequal
    // under equals but equal under compareTo. An absent element leaves the field null, so callers
    // must check for null before doing arithmetic.
    @XmlElement(name = "FPADurationMonths", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaDurationMonths;
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    @XmlElement(name = "FPALastItemNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaLastItemNo;
    // Like the other string fields, the value is passed through exactly as received, with no
    // trimming, case change or check against allowed codes in this class.
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    @XmlElement(name = "FPARefNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRefNo;
    @XmlElement(name = "RFQPrintedDate", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqPrintedDate;
    // From here on no name is given, so each element is named after its field exactly as spelled,
    // e.g. authsdBy. Renaming any of these fields, authsdPostionDesc included, renames the element
    // and must be matched by the same change in propOrder.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDesc;
    // Dates and times are kept as plain strings. This class neither parses nor checks their
    // format, so whatever text arrives is passed on unchanged, and comparing two of them as
    // strings says nothing reliable about their order.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPostionDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    // As with the other BigDecimal fields, an omitted element yields null, not zero.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotalAmt;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    // The namespace must match exactly on input as well as output. An element with the right local
    // name under another namespace does not bind to this field, and the field stays null.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String originalDistrictCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerDesc;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteClsDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteClsTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;

    /**
     * Gets the value of the fpaDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPADesc() {
        // Bean introspection derives the property name "FPADesc" from this getter, because the
        // first two letters after "get" are both upper case. Under field access that name has no
        // effect on the XML.
        return fpaDesc;
    }

    /**
     * Sets the value of the fpaDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPADesc(String value) {
        // Setters store the reference without checks. Null is accepted, and because the element is
        // not nillable, a null field is left out of the marshalled XML rather than written as an
        // empty element. String and BigDecimal are immutable, so sharing the reference is
        // harmless.
        this.fpaDesc = value;
    }

    /**
     * Gets the value of the fpaDurationMonths property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPADurationMonths() {
        return fpaDurationMonths;
    }

    /**
     * Sets the value of the fpaDurationMonths property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPADurationMonths(BigDecimal value) {
        this.fpaDurationMonths = value;
    }

    /**
     * Gets the value of the fpaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroup() {
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroup(String value) {
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaLastItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPALastItemNo() {
        return fpaLastItemNo;
    }

    /**
     * Sets the value of the fpaLastItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPALastItemNo(BigDecimal value) {
        this.fpaLastItemNo = value;
    }

    /**
     * Gets the value of the fpaRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARecType() {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARecType(String value) {
        this.fpaRecType = value;
    }

    /**
     * Gets the value of the fpaRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARefNo() {
        return fpaRefNo;
    }

    /**
     * Sets the value of the fpaRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARefNo(String value) {
        this.fpaRefNo = value;
    }

    /**
     * Gets the value of the rfqPrintedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQPrintedDate() {
        return rfqPrintedDate;
    }

    /**
     * Sets the value of the rfqPrintedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQPrintedDate(String value) {
        this.rfqPrintedDate = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByDesc() {
        return authsdByDesc;
    }

    /**
     * Sets the value of the authsdByDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDesc(String value) {
        this.authsdByDesc = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdPostionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPostionDesc() {
        return authsdPostionDesc;
    }

    /**
     * Sets the value of the authsdPostionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPostionDesc(String value) {
        this.authsdPostionDesc = value;
    }

    /**
     * Gets the value of the authsdStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatus() {
        return authsdStatus;
    }

    /**
     * Sets the value of the authsdStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    /**
     * Gets the value of the authsdStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Sets the value of the authsdStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdTotalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotalAmt() {
        return authsdTotalAmt;
    }

    /**
     * Sets the value of the authsdTotalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotalAmt(BigDecimal value) {
        this.authsdTotalAmt = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the originalDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDistrictCode() {
        return originalDistrictCode;
    }

    /**
     * Sets the value of the originalDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDistrictCode(String value) {
        this.originalDistrictCode = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOfficerDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficerDesc() {
        return purchOfficerDesc;
    }

    /**
     * Sets the value of the purchOfficerDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficerDesc(String value) {
        this.purchOfficerDesc = value;
    }

    /**
     * Gets the value of the quoteClsDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteClsDate() {
        return quoteClsDate;
    }

    /**
     * Sets the value of the quoteClsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteClsDate(String value) {
        this.quoteClsDate = value;
    }

    /**
     * Gets the value of the quoteClsTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteClsTime() {
        return quoteClsTime;
    }

    /**
     * Sets the value of the quoteClsTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteClsTime(String value) {
        this.quoteClsTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
