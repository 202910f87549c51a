package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB binds the fields directly, so the getters and setters below play
 * no part in the XML shape. Each name in propOrder is a Java field name, not an element name.
 * Every non-static, non-transient field must appear in it exactly once, and a missing, extra or
 * misspelt entry makes JAXBContext creation fail for this class. The list also fixes the order of
 * elements on output, so moving an entry changes the document that clients receive and may break
 * consumers that check element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqManagerId",
    "rfqManagerName",
    "rfqType",
    "rfqTypeDescription",
    "actualPerFrom",
    "actualPerTo",
    "agmtVerExpiryDate",
    "authStatus",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "authsdUser",
    "calculatedPerFrom",
    "calculatedPerTo",
    "contractsOnlyReceiptsInd",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "currencyCode",
    "currencyCodeDescription",
    "enquiryEmail",
    "forecastPerFrom",
    "forecastPerTo",
    "freightCode",
    "freightCodeDescription",
    "locQuoteLevel",
    "locationHierDesc",
    "locationHierId",
    "locationHierVersion",
    "locationTopNode",
    "manualPerFrom",
    "manualPerTo",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "status",
    "statusDescription",
    "totalAuthValue"
})
public class RequestForQuoteServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes previously
    // serialized replies fail to deserialize with InvalidClassException. Being static, it is
    // ignored by JAXB and is not listed in propOrder.
    private final static long serialVersionUID = 1L;
    // The explicit name is required here. Without it the element would default to the field name,
    // rfqManagerId, and readers expecting RFQManagerId would no longer match. Under field access
    // the getter name getRFQManagerId does not influence the element name either.
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    // Named explicitly for the same reason as RFQManagerId. Dropping the name attribute would
    // silently change the element to rfqManagerName.
    @XmlElement(name = "RFQManagerName", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerName;
    // Explicit name for the same reason. Renaming the Java field needs a matching change in
    // propOrder, but leaves the XML element name unchanged.
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    // Last of the four explicitly named elements. Every element after this one takes its XML name
    // from its field name.
    @XmlElement(name = "RFQTypeDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqTypeDescription;
    // From here on, the element name is the field name itself. Renaming any of these fields
    // renames the XML element, and the same rename must be made in propOrder. Every element
    // repeats the namespace, so each one is written qualified without relying on package-level
    // defaults.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // Dates and times are carried as plain strings. No format is parsed or checked in this class,
    // so whatever value is set is passed through unchanged when marshalled.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdUser;
    // Each PerFrom and PerTo pair (actual, calculated, forecast, manual) is held as two
    // independent strings. This class does not relate one to the other or compare them.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // Declared as Boolean rather than boolean so an unset indicator stays null. JAXB then omits
    // the element instead of writing false, and readers can tell "not supplied" apart from
    // "false".
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDescription;
    // Held as a plain string. No address format is checked in this class.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String enquiryEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    // The status field holds a code and statusDescription holds its text, the same pairing as
    // rfqType, currencyCode and freightCode with their descriptions. Each value is stored
    // independently, and nothing here keeps a code and its description in step.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // BigDecimal keeps the exact decimal value and its scale. An amount such as 1250.50 is written
    // as 1250.50, not as a binary floating-point approximation and not trimmed to 1250.5.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAuthValue;

    // JAXB needs a no-argument constructor to create instances when unmarshalling a reply.
    // Removing it, or giving it parameters without keeping a no-argument one, breaks reading this
    // type. All fields start as null.
    public RequestForQuoteServiceModifyReplyDTO() {
        super();
    }

    /**
     * Gets the value of the rfqManagerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getRFQManagerId() {
        // Returns the stored reference as is. Null means the element was absent from the reply or
        // was never set.
        return rfqManagerId;
    }

    /**
     * Sets the value of the rfqManagerId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRFQManagerId(String value) {
        // No validation, trimming or length check is applied. Null is accepted and makes the
        // element be left out when marshalled.
        this.rfqManagerId = value;
    }

    /**
     * Gets the value of the rfqManagerName property.
     * 
     * @return possible object is {@link String }
     */
    public String getRFQManagerName() {
        return rfqManagerName;
    }

    /**
     * Sets the value of the rfqManagerName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRFQManagerName(String value) {
        this.rfqManagerName = value;
    }

    /**
     * Gets the value of the rfqType property.
     * 
     * @return possible object is {@link String }
     */
    public String getRFQType() {
        return rfqType;
    }

    /**
     * Sets the value of the rfqType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRFQType(String value) {
        this.rfqType = value;
    }

    /**
     * Gets the value of the rfqTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getRFQTypeDescription() {
        return rfqTypeDescription;
    }

    /**
     * Sets the value of the rfqTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRFQTypeDescription(String value) {
        this.rfqTypeDescription = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return possible object is {@link String }
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return possible object is {@link String }
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the agmtVerExpiryDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getAgmtVerExpiryDate() {
        return agmtVerExpiryDate;
    }

    /**
     * Sets the value of the agmtVerExpiryDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAgmtVerExpiryDate(String value) {
        this.agmtVerExpiryDate = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdUser property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthsdUser() {
        return authsdUser;
    }

    /**
     * Sets the value of the authsdUser property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAuthsdUser(String value) {
        this.authsdUser = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return possible object is {@link String }
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return possible object is {@link String }
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getContractsOnlyReceiptsInd() {
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException when the indicator was not supplied.
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        // Passing null clears the indicator, and the element is then omitted from the output
        // rather than written as false.
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyCodeDescription() {
        return currencyCodeDescription;
    }

    /**
     * Sets the value of the currencyCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCodeDescription(String value) {
        this.currencyCodeDescription = value;
    }

    /**
     * Gets the value of the enquiryEmail property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnquiryEmail() {
        return enquiryEmail;
    }

    /**
     * Sets the value of the enquiryEmail property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEnquiryEmail(String value) {
        this.enquiryEmail = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     * @return possible object is {@link String }
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return possible object is {@link String }
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    /**
     * Sets the value of the freightCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    /**
     * Sets the value of the locQuoteLevel property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    /**
     * Gets the value of the locationHierDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    /**
     * Sets the value of the locationHierDesc property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
    }

    /**
     * Gets the value of the locationHierId property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the locationTopNode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationTopNode() {
        return locationTopNode;
    }

    /**
     * Sets the value of the locationTopNode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocationTopNode(String value) {
        this.locationTopNode = value;
    }

    /**
     * Gets the value of the manualPerFrom property.
     * 
     * @return possible object is {@link String }
     */
    public String getManualPerFrom() {
        return manualPerFrom;
    }

    /**
     * Sets the value of the manualPerFrom property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    /**
     * Gets the value of the manualPerTo property.
     * 
     * @return possible object is {@link String }
     */
    public String getManualPerTo() {
        return manualPerTo;
    }

    /**
     * Sets the value of the manualPerTo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return possible object is {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return possible object is {@link String }
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the totalAuthValue property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTotalAuthValue() {
        // May return null when no total was supplied. Callers doing arithmetic or calling
        // compareTo on the result need to check for null first.
        return totalAuthValue;
    }

    /**
     * Sets the value of the totalAuthValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTotalAuthValue(BigDecimal value) {
        // Stored by reference. Because BigDecimal is immutable, the caller cannot alter the stored
        // amount afterwards. Null clears it, and the element is then omitted.
        this.totalAuthValue = value;
    }

}
