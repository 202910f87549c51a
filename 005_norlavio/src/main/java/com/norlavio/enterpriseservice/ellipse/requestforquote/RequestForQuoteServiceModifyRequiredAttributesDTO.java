/*
 * Holds 43 nullable Boolean flags that JAXB binds, one element each, in the requestforquote
 * namespace, on top of whatever AbstractRequiredAttributesDTO already carries. Each flag has a
 * plain getter and setter with no checks or side effects. No flag depends on another, so any mix
 * of them can be set in any order. JAXB reads the fields directly in propOrder sequence when
 * marshalling and writes them directly when unmarshalling, bypassing the accessors. Java
 * serialization is also supported through Serializable with a fixed version id.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so element names come
 * from field names: renaming returnStatus to status would change the element on the wire to status
 * even if the getters stayed the same. propOrder must name every bound field of this class exactly
 * once. A field added below without a matching entry here, or an entry with no field, makes
 * JAXBContext creation fail. The list also fixes the order in which elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceModifyRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnAgmtVerExpiryDate",
    "returnAuthStatus",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAuthsdUser",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnContractsOnlyReceiptsInd",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnCurrencyCode",
    "returnCurrencyCodeDescription",
    "returnEnquiryEmail",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnLocQuoteLevel",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnLocationTopNode",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnRFQManagerId",
    "returnRFQManagerName",
    "returnRFQType",
    "returnRFQTypeDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnTotalAuthValue"
})
public class RequestForQuoteServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1 so Java serialization keeps accepting earlier streams when flags are added or
    // removed; default deserialization leaves any flag missing from the stream as null.
    private static final long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than boolean, which gives three states: null, TRUE
    // and FALSE. JAXB leaves a null field out of the marshalled XML, so a fresh instance adds no
    // child elements of its own, while FALSE is written out as an explicit false element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // Each @XmlElement names the namespace explicitly; a new field without it would take its
    // namespace from package-level JAXB defaults instead, which may not be this namespace.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // This flag is third in propOrder because the list is alphabetical by field name. JAXB
    // marshals in the listed order and does not sort on its own, so a new flag keeps that pattern
    // only if it is placed by hand.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerExpiryDate;
    // Fields are protected, so subclasses and classes in this package can write them directly
    // without going through the setters.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    // The From/To pairs (Actual, Calculated, Forecast, Manual) are stored independently: setting
    // returnCalculatedPerFrom leaves returnCalculatedPerTo null, so a caller that wants both must
    // set both.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // Code and description flags are separate fields too: TRUE here, with
    // returnCurrencyCodeDescription still null, marshals only the returnCurrencyCode element.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnquiryEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevel;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    // The RFQ fields keep the upper-case RFQ in the element name, because without a name attribute
    // the element name is exactly the field name: returnRFQManagerId, not returnRfqManagerId.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQTypeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // Last entry in propOrder, so when set it is the final element this class adds to the
    // marshalled XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAuthValue;

    // Returns the stored reference unchanged: null when the flag was never set or when the element
    // was absent from unmarshalled input. Unboxing it directly, as in if
    // (dto.getReturnActualPerFrom()), throws NullPointerException on a fresh instance.
    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    // Stores the argument as it is, with no validation; passing null clears the flag, which drops
    // the element from the next marshalled output.
    public void setReturnActualPerFrom(Boolean value) {
        this.returnActualPerFrom = value;
    }

    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    public Boolean getReturnAgmtVerExpiryDate() {
        return returnAgmtVerExpiryDate;
    }

    public void setReturnAgmtVerExpiryDate(Boolean value) {
        this.returnAgmtVerExpiryDate = value;
    }

    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    public Boolean getReturnAuthsdPosition() {
        return returnAuthsdPosition;
    }

    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    public Boolean getReturnAuthsdUser() {
        return returnAuthsdUser;
    }

    public void setReturnAuthsdUser(Boolean value) {
        this.returnAuthsdUser = value;
    }

    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    // Boolean.TRUE.equals(getReturnContractsOnlyReceiptsInd()) is a test that tolerates null: it
    // gives false for both null and FALSE, so it cannot tell an unset flag from an explicit false.
    public Boolean getReturnContractsOnlyReceiptsInd() {
        return returnContractsOnlyReceiptsInd;
    }

    public void setReturnContractsOnlyReceiptsInd(Boolean value) {
        this.returnContractsOnlyReceiptsInd = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    // JAXB never calls this getter or its setter, because access is by field. Logic added to
    // either, such as turning null into FALSE, would not run during marshalling or unmarshalling.
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    public Boolean getReturnCurrencyCodeDescription() {
        return returnCurrencyCodeDescription;
    }

    public void setReturnCurrencyCodeDescription(Boolean value) {
        this.returnCurrencyCodeDescription = value;
    }

    public Boolean getReturnEnquiryEmail() {
        return returnEnquiryEmail;
    }

    public void setReturnEnquiryEmail(Boolean value) {
        this.returnEnquiryEmail = value;
    }

    // Boolean is immutable, so a caller holding the returned value cannot change this object's
    // flag through it; only the setter can.
    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    // Unmarshalled values follow the xs:boolean lexical rules: an element containing 1 arrives
    // here as TRUE and 0 as FALSE, the same as true and false.
    public Boolean getReturnLocQuoteLevel() {
        return returnLocQuoteLevel;
    }

    public void setReturnLocQuoteLevel(Boolean value) {
        this.returnLocQuoteLevel = value;
    }

    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    public Boolean getReturnLocationTopNode() {
        return returnLocationTopNode;
    }

    public void setReturnLocationTopNode(Boolean value) {
        this.returnLocationTopNode = value;
    }

    public Boolean getReturnManualPerFrom() {
        return returnManualPerFrom;
    }

    public void setReturnManualPerFrom(Boolean value) {
        this.returnManualPerFrom = value;
    }

    public Boolean getReturnManualPerTo() {
        return returnManualPerTo;
    }

    public void setReturnManualPerTo(Boolean value) {
        this.returnManualPerTo = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    // A separately constructed Boolean stores that distinct object, so a test with == against
    // Boolean.TRUE can fail even when the value is true; compare with equals.
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    // These accessors are unsynchronized plain field reads and writes, so an instance shared
    // between threads needs coordination from the caller.
    public Boolean getReturnRFQManagerId() {
        return returnRFQManagerId;
    }

    public void setReturnRFQManagerId(Boolean value) {
        this.returnRFQManagerId = value;
    }

    public Boolean getReturnRFQManagerName() {
        return returnRFQManagerName;
    }

    public void setReturnRFQManagerName(Boolean value) {
        this.returnRFQManagerName = value;
    }

    // After unmarshalling, null here means the input had no returnRFQType element, while an
    // explicit false element gives FALSE; that is how a reader tells an absent flag from a false
    // one.
    public Boolean getReturnRFQType() {
        return returnRFQType;
    }

    public void setReturnRFQType(Boolean value) {
        this.returnRFQType = value;
    }

    public Boolean getReturnRFQTypeDescription() {
        return returnRFQTypeDescription;
    }

    public void setReturnRFQTypeDescription(Boolean value) {
        this.returnRFQTypeDescription = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    // Setters return void, so calls cannot be chained; setting several flags takes one statement
    // each, for example setReturnStatus(Boolean.TRUE) followed by
    // setReturnStatusDescription(Boolean.TRUE).
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    public Boolean getReturnTotalAuthValue() {
        return returnTotalAuthValue;
    }

    // Like every other flag here, the one this writes is independent of the rest, so no setter has
    // to be called before this one for marshalling to work.
    public void setReturnTotalAuthValue(Boolean value) {
        this.returnTotalAuthValue = value;
    }

}
