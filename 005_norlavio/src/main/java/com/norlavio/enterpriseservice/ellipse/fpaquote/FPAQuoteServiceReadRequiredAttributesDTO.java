package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the required attributes of <strong>fpaQuote</strong>.
 * <p/>
 * <p>Java class for FPAQuoteServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPAQuoteServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAuthsdBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdByDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdPostionDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAuthsdTotalAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnExpiryDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFPADesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFPADurationMonths" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFPAGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFPALastItemNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFPARecType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFPARefNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOriginalDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPurchOfficer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPurchOfficerDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnQuoteClsDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnQuoteClsTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRFQPrintedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceReadRequiredAttributesDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthsdBy",
    "returnAuthsdByDesc",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdPostionDesc",
    "returnAuthsdStatus",
    "returnAuthsdStatusDesc",
    "returnAuthsdTime",
    "returnAuthsdTotalAmt",
    "returnEffectiveDate",
    "returnExpiryDate",
    "returnFPADesc",
    "returnFPADurationMonths",
    "returnFPAGroup",
    "returnFPALastItemNo",
    "returnFPARecType",
    "returnFPARefNo",
    "returnOriginalDistrictCode",
    "returnPurchOfficer",
    "returnPurchOfficerDesc",
    "returnQuoteClsDate",
    "returnQuoteClsTime",
    "returnRFQPrintedDate",
    "returnStatus",
    "returnStatusDesc"
})
@SuppressWarnings({
    "all"
})
public class FPAQuoteServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. Each flag is a Boolean wrapper with three
    // states: null, true and false. A null flag is left out of the XML, which is distinct from
    // sending false. propOrder fixes the order in which elements are written. A receiver
    // validating against the schema sequence rejects elements out of that order, so reorder fields
    // and propOrder only together.
    private final static long serialVersionUID = 1L;
    /**
     * The required attributes flag of the fpaQuote.authsdBy
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    /**
     * The required attributes flag of the fpaQuote.authsdByDesc
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDesc;
    /**
     * The required attributes flag of the fpaQuote.authsdDate
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    /**
     * The required attributes flag of the fpaQuote.authsdPosition
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    /**
     * The required attributes flag of the fpaQuote.authsdPostionDesc
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPostionDesc;
    /**
     * The required attributes flag of the fpaQuote.authsdStatus
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    /**
     * The required attributes flag of the fpaQuote.authsdStatusDesc
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDesc;
    /**
     * The required attributes flag of the fpaQuote.authsdTime
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    /**
     * The required attributes flag of the fpaQuote.authsdTotalAmt
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotalAmt;
    /**
     * The required attributes flag of the fpaQuote.effectiveDate
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    /**
     * The required attributes flag of the fpaQuote.expiryDate
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    /**
     * The required attributes flag of the fpaQuote.FPADesc
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPADesc;
    /**
     * The required attributes flag of the fpaQuote.FPADurationMonths
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPADurationMonths;
    /**
     * The required attributes flag of the fpaQuote.FPAGroup
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;
    /**
     * The required attributes flag of the fpaQuote.FPALastItemNo
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPALastItemNo;
    /**
     * The required attributes flag of the fpaQuote.FPARecType
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARecType;
    /**
     * The required attributes flag of the fpaQuote.FPARefNo
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARefNo;
    /**
     * The required attributes flag of the fpaQuote.originalDistrictCode
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDistrictCode;
    /**
     * The required attributes flag of the fpaQuote.purchOfficer
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    /**
     * The required attributes flag of the fpaQuote.purchOfficerDesc
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerDesc;
    /**
     * The required attributes flag of the fpaQuote.quoteClsDate
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteClsDate;
    /**
     * The required attributes flag of the fpaQuote.quoteClsTime
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteClsTime;
    /**
     * The required attributes flag of the fpaQuote.RFQPrintedDate
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQPrintedDate;
    /**
     * The required attributes flag of the fpaQuote.status
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    /**
     * The required attributes flag of the fpaQuote.statusDesc
     * 
     */
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;

    /**
     * The required attributes flag of the fpaQuote.authsdBy
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        // This can return null. Unboxing into a boolean, as in if (getReturnAuthsdBy()), throws
        // NullPointerException when the flag was never set. Use Boolean.TRUE.equals(...) instead.
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param returnAuthsdBy
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean returnAuthsdBy) {
        // Passing null clears the flag so it is omitted from the request, rather than sending
        // false.
        this.returnAuthsdBy = returnAuthsdBy;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdByDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByDesc() {
        // This pairs with the authsdByDesc element of the read reply by name only. Nothing in this
        // class links the two.
        return returnAuthsdByDesc;
    }

    /**
     * Sets the value of the returnAuthsdByDesc property.
     * 
     * @param returnAuthsdByDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByDesc(Boolean returnAuthsdByDesc) {
        this.returnAuthsdByDesc = returnAuthsdByDesc;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdDate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param returnAuthsdDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean returnAuthsdDate) {
        this.returnAuthsdDate = returnAuthsdDate;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdPosition
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    /**
     * Sets the value of the returnAuthsdPosition property.
     * 
     * @param returnAuthsdPosition
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean returnAuthsdPosition) {
        this.returnAuthsdPosition = returnAuthsdPosition;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdPostionDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPostionDesc() {
        // The element name is taken from the field name as spelled, matching the reply's
        // authsdPostionDesc element. Renaming either side breaks the pairing in the XML.
        return returnAuthsdPostionDesc;
    }

    /**
     * Sets the value of the returnAuthsdPostionDesc property.
     * 
     * @param returnAuthsdPostionDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPostionDesc(Boolean returnAuthsdPostionDesc) {
        this.returnAuthsdPostionDesc = returnAuthsdPostionDesc;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdStatus
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatus() {
        return returnAuthsdStatus;
    }

    /**
     * Sets the value of the returnAuthsdStatus property.
     * 
     * @param returnAuthsdStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatus(Boolean returnAuthsdStatus) {
        this.returnAuthsdStatus = returnAuthsdStatus;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdStatusDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdStatusDesc() {
        return returnAuthsdStatusDesc;
    }

    /**
     * Sets the value of the returnAuthsdStatusDesc property.
     * 
     * @param returnAuthsdStatusDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdStatusDesc(Boolean returnAuthsdStatusDesc) {
        this.returnAuthsdStatusDesc = returnAuthsdStatusDesc;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdTime
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param returnAuthsdTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean returnAuthsdTime) {
        this.returnAuthsdTime = returnAuthsdTime;
    }

    /**
     * The required attributes flag of the fpaQuote.authsdTotalAmt
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTotalAmt() {
        // This is the same three-state Boolean as the other flags. A null result must not be
        // auto-unboxed.
        return returnAuthsdTotalAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotalAmt property.
     * 
     * @param returnAuthsdTotalAmt
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTotalAmt(Boolean returnAuthsdTotalAmt) {
        this.returnAuthsdTotalAmt = returnAuthsdTotalAmt;
    }

    /**
     * The required attributes flag of the fpaQuote.effectiveDate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param returnEffectiveDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean returnEffectiveDate) {
        this.returnEffectiveDate = returnEffectiveDate;
    }

    /**
     * The required attributes flag of the fpaQuote.expiryDate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param returnExpiryDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean returnExpiryDate) {
        this.returnExpiryDate = returnExpiryDate;
    }

    /**
     * The required attributes flag of the fpaQuote.FPADesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPADesc() {
        // The field name carries the upper-case "FPA" and has no explicit element name, so the
        // element is "returnFPADesc" exactly as written here.
        return returnFPADesc;
    }

    /**
     * Sets the value of the returnFPADesc property.
     * 
     * @param returnFPADesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPADesc(Boolean returnFPADesc) {
        this.returnFPADesc = returnFPADesc;
    }

    /**
     * The required attributes flag of the fpaQuote.FPADurationMonths
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPADurationMonths() {
        // This is null unless set explicitly. Nothing here defaults a flag to true or false.
        return returnFPADurationMonths;
    }

    /**
     * Sets the value of the returnFPADurationMonths property.
     * 
     * @param returnFPADurationMonths
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPADurationMonths(Boolean returnFPADurationMonths) {
        this.returnFPADurationMonths = returnFPADurationMonths;
    }

    /**
     * The required attributes flag of the fpaQuote.FPAGroup
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     * 
     * @param returnFPAGroup
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroup(Boolean returnFPAGroup) {
        this.returnFPAGroup = returnFPAGroup;
    }

    /**
     * The required attributes flag of the fpaQuote.FPALastItemNo
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPALastItemNo() {
        // Setting a flag does not guarantee a value in the reply. Reply fields are optional, so
        // check them for null regardless of the flags sent.
        return returnFPALastItemNo;
    }

    /**
     * Sets the value of the returnFPALastItemNo property.
     * 
     * @param returnFPALastItemNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPALastItemNo(Boolean returnFPALastItemNo) {
        this.returnFPALastItemNo = returnFPALastItemNo;
    }

    /**
     * The required attributes flag of the fpaQuote.FPARecType
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARecType() {
        return returnFPARecType;
    }

    /**
     * Sets the value of the returnFPARecType property.
     * 
     * @param returnFPARecType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARecType(Boolean returnFPARecType) {
        this.returnFPARecType = returnFPARecType;
    }

    /**
     * The required attributes flag of the fpaQuote.FPARefNo
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARefNo() {
        return returnFPARefNo;
    }

    /**
     * Sets the value of the returnFPARefNo property.
     * 
     * @param returnFPARefNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARefNo(Boolean returnFPARefNo) {
        this.returnFPARefNo = returnFPARefNo;
    }

    /**
     * The required attributes flag of the fpaQuote.originalDistrictCode
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalDistrictCode() {
        // This flag's name follows the reply field originalDistrictCode. Both names come straight
        // from their Java fields, so renaming one side alone breaks the correspondence.
        return returnOriginalDistrictCode;
    }

    /**
     * Sets the value of the returnOriginalDistrictCode property.
     * 
     * @param returnOriginalDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalDistrictCode(Boolean returnOriginalDistrictCode) {
        this.returnOriginalDistrictCode = returnOriginalDistrictCode;
    }

    /**
     * The required attributes flag of the fpaQuote.purchOfficer
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param returnPurchOfficer
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean returnPurchOfficer) {
        this.returnPurchOfficer = returnPurchOfficer;
    }

    /**
     * The required attributes flag of the fpaQuote.purchOfficerDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficerDesc() {
        return returnPurchOfficerDesc;
    }

    /**
     * Sets the value of the returnPurchOfficerDesc property.
     * 
     * @param returnPurchOfficerDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficerDesc(Boolean returnPurchOfficerDesc) {
        this.returnPurchOfficerDesc = returnPurchOfficerDesc;
    }

    /**
     * The required attributes flag of the fpaQuote.quoteClsDate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteClsDate() {
        return returnQuoteClsDate;
    }

    /**
     * Sets the value of the returnQuoteClsDate property.
     * 
     * @param returnQuoteClsDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteClsDate(Boolean returnQuoteClsDate) {
        this.returnQuoteClsDate = returnQuoteClsDate;
    }

    /**
     * The required attributes flag of the fpaQuote.quoteClsTime
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteClsTime() {
        return returnQuoteClsTime;
    }

    /**
     * Sets the value of the returnQuoteClsTime property.
     * 
     * @param returnQuoteClsTime
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteClsTime(Boolean returnQuoteClsTime) {
        this.returnQuoteClsTime = returnQuoteClsTime;
    }

    /**
     * The required attributes flag of the fpaQuote.RFQPrintedDate
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQPrintedDate() {
        // The flag keeps the reply's "RFQ" capitals. The element is named after this field
        // verbatim.
        return returnRFQPrintedDate;
    }

    /**
     * Sets the value of the returnRFQPrintedDate property.
     * 
     * @param returnRFQPrintedDate
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQPrintedDate(Boolean returnRFQPrintedDate) {
        this.returnRFQPrintedDate = returnRFQPrintedDate;
    }

    /**
     * The required attributes flag of the fpaQuote.status
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        // Each setter writes only its own field. Requesting status does not also request
        // statusDesc; each must be set separately.
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param returnStatus
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * The required attributes flag of the fpaQuote.statusDesc
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        // This is null when unset, like every flag in this class.
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param returnStatusDesc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean returnStatusDesc) {
        this.returnStatusDesc = returnStatusDesc;
    }

}
