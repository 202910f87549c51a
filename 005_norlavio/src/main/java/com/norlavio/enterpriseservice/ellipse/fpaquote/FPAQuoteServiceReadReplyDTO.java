package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPAQuoteServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="FPADesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FPADurationMonths" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FPAGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FPALastItemNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FPARecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FPARefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RFQPrintedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdByDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdPostionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authsdTotalAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchOfficerDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteClsDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quoteClsTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceReadReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
@SuppressWarnings({
    "all"
})
public class FPAQuoteServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization keeps accepting instances written before the fields
    // changed. JAXB binds the fields directly, not the getters. Every field must appear by its
    // Java name in propOrder, in the schema's sequence order. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. Every element is optional (minOccurs 0), so any
    // getter can return null.
    private final static long serialVersionUID = 1L;
    /**
     * the FPA Description
     * 
     */
    @XmlElement(name = "FPADesc", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDesc;
    /**
     * the FPA Duration in Months
     * 
     */
    @XmlElement(name = "FPADurationMonths", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaDurationMonths;
    /**
     * the FPA Group, can be a Buyer Organisation or a Buyer Organisation and Requisition Officer
     * 
     */
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    /**
     * the last item sequence number used
     * 
     */
    @XmlElement(name = "FPALastItemNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaLastItemNo;
    /**
     * the FPA Record Type
     * 
     */
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    /**
     * the FPA Reference Number
     * 
     */
    @XmlElement(name = "FPARefNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRefNo;
    /**
     * the date the RFQ was printed
     * 
     */
    @XmlElement(name = "RFQPrintedDate", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqPrintedDate;
    /**
     * the ID of the last authorising person
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    /**
     * the short description of the last authorising person
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDesc;
    /**
     * the date of the last authorisation
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    /**
     * the position code of the authorising officer
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    /**
     * the description of the authorising officer's position
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPostionDesc;
    /**
     * the code for the last authorisation status
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    /**
     * the description of the last authorisation status
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    /**
     * the authorising or de-authorising time
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    /**
     * the quoted amount when last authorised
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotalAmt;
    /**
     * the FPA effective date
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    /**
     * the FPA expiry date
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;
    /**
     * the buyer organisation of the FPA
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String originalDistrictCode;
    /**
     * the purchasing officer when the record was entered
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    /**
     * the purchasing officer's short description
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerDesc;
    /**
     * the date the last quote was accepted or closed
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteClsDate;
    /**
     * the time the last quote was accepted or closed
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteClsTime;
    /**
     * the current status of the record
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    /**
     * the current status's description
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;

    /**
     * the FPA Description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPADesc() {
        // JAXB reads the field, so this getter's upper-case "FPA" spelling has no effect on the
        // XML. The explicit name "FPADesc" on the field does. The result is null when the reply
        // had no FPADesc element.
        return fpaDesc;
    }

    /**
     * Sets the value of the fpaDesc property.
     * 
     * @param fpaDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPADesc(String fpaDesc) {
        // A null value is omitted from the marshalled XML rather than written as an empty element.
        this.fpaDesc = fpaDesc;
    }

    /**
     * the FPA Duration in Months
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPADurationMonths() {
        // This is an exact decimal and may carry a scale. Compare with compareTo, not equals,
        // because equals treats 12 and 12.0 as different values.
        return fpaDurationMonths;
    }

    /**
     * Sets the value of the fpaDurationMonths property.
     * 
     * @param fpaDurationMonths
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPADurationMonths(BigDecimal fpaDurationMonths) {
        // BigDecimal is immutable, so the stored value cannot change through the caller's
        // reference.
        this.fpaDurationMonths = fpaDurationMonths;
    }

    /**
     * the FPA Group, can be a Buyer Organisation or a Buyer Organisation and Requisition Officer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroup() {
        // This is passed through as received. Nothing here checks which of the two group forms it
        // holds.
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param fpaGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroup(String fpaGroup) {
        this.fpaGroup = fpaGroup;
    }

    /**
     * the last item sequence number used
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPALastItemNo() {
        // This may carry a fractional part or exceed int range. intValueExact throws
        // ArithmeticException for 12.5 rather than truncating it to 12.
        return fpaLastItemNo;
    }

    /**
     * Sets the value of the fpaLastItemNo property.
     * 
     * @param fpaLastItemNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPALastItemNo(BigDecimal fpaLastItemNo) {
        // The reference is stored as given. No range or sign check is made.
        this.fpaLastItemNo = fpaLastItemNo;
    }

    /**
     * the FPA Record Type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARecType() {
        // The record type is a free-form code string. This class does not restrict its values.
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param fpaRecType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARecType(String fpaRecType) {
        this.fpaRecType = fpaRecType;
    }

    /**
     * the FPA Reference Number
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPARefNo() {
        // The reference number is kept as a string, so leading zeros and padding survive
        // unchanged.
        return fpaRefNo;
    }

    /**
     * Sets the value of the fpaRefNo property.
     * 
     * @param fpaRefNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPARefNo(String fpaRefNo) {
        this.fpaRefNo = fpaRefNo;
    }

    /**
     * the date the RFQ was printed
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQPrintedDate() {
        // Dates in this reply are plain strings. No parsing or format check happens here, so the
        // caller gets exactly what the XML held.
        return rfqPrintedDate;
    }

    /**
     * Sets the value of the rfqPrintedDate property.
     * 
     * @param rfqPrintedDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQPrintedDate(String rfqPrintedDate) {
        this.rfqPrintedDate = rfqPrintedDate;
    }

    /**
     * the ID of the last authorising person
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
     * @param authsdBy
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String authsdBy) {
        this.authsdBy = authsdBy;
    }

    /**
     * the short description of the last authorising person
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
     * @param authsdByDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByDesc(String authsdByDesc) {
        this.authsdByDesc = authsdByDesc;
    }

    /**
     * the date of the last authorisation
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        // Date and time come back as separate strings. Combining them into one instant is left to
        // the caller.
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param authsdDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String authsdDate) {
        this.authsdDate = authsdDate;
    }

    /**
     * the position code of the authorising officer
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
     * @param authsdPosition
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String authsdPosition) {
        this.authsdPosition = authsdPosition;
    }

    /**
     * the description of the authorising officer's position
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPostionDesc() {
        // This field has no explicit element name, so the XML element is taken from the field name
        // exactly as spelled. Renaming the field renames the element and stops it matching the
        // schema.
        return authsdPostionDesc;
    }

    /**
     * Sets the value of the authsdPostionDesc property.
     * 
     * @param authsdPostionDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPostionDesc(String authsdPostionDesc) {
        // Position code and its description are set independently. Nothing here keeps them
        // consistent.
        this.authsdPostionDesc = authsdPostionDesc;
    }

    /**
     * the code for the last authorisation status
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
     * @param authsdStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatus(String authsdStatus) {
        this.authsdStatus = authsdStatus;
    }

    /**
     * the description of the last authorisation status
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
     * @param authsdStatusDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdStatusDesc(String authsdStatusDesc) {
        this.authsdStatusDesc = authsdStatusDesc;
    }

    /**
     * the authorising or de-authorising time
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        // Like authsdDate, this is an unparsed string and may be null on its own even when the
        // date is present.
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param authsdTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String authsdTime) {
        this.authsdTime = authsdTime;
    }

    /**
     * the quoted amount when last authorised
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotalAmt() {
        // This is an exact decimal amount with no currency attached in this class.
        return authsdTotalAmt;
    }

    /**
     * Sets the value of the authsdTotalAmt property.
     * 
     * @param authsdTotalAmt
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotalAmt(BigDecimal authsdTotalAmt) {
        this.authsdTotalAmt = authsdTotalAmt;
    }

    /**
     * the FPA effective date
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        // String comparison of two dates gives chronological order only if both use the same
        // fixed-width format. This class enforces no format.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param effectiveDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * the FPA expiry date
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
     * @param expiryDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * the buyer organisation of the FPA
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDistrictCode() {
        // The element name comes from the field name, so renaming this field changes the XML
        // element.
        return originalDistrictCode;
    }

    /**
     * Sets the value of the originalDistrictCode property.
     * 
     * @param originalDistrictCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDistrictCode(String originalDistrictCode) {
        this.originalDistrictCode = originalDistrictCode;
    }

    /**
     * the purchasing officer when the record was entered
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
     * @param purchOfficer
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String purchOfficer) {
        this.purchOfficer = purchOfficer;
    }

    /**
     * the purchasing officer's short description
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
     * @param purchOfficerDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficerDesc(String purchOfficerDesc) {
        this.purchOfficerDesc = purchOfficerDesc;
    }

    /**
     * the date the last quote was accepted or closed
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteClsDate() {
        // Close date and time are separate unparsed strings, and either may be null independently.
        return quoteClsDate;
    }

    /**
     * Sets the value of the quoteClsDate property.
     * 
     * @param quoteClsDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteClsDate(String quoteClsDate) {
        this.quoteClsDate = quoteClsDate;
    }

    /**
     * the time the last quote was accepted or closed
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
     * @param quoteClsTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteClsTime(String quoteClsTime) {
        this.quoteClsTime = quoteClsTime;
    }

    /**
     * the current status of the record
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Status code and statusDesc are separate elements. A reply can carry one without the
        // other.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param status
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * the current status's description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        // This is null when the description element was absent, even if a status code was
        // returned.
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param statusDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

}
