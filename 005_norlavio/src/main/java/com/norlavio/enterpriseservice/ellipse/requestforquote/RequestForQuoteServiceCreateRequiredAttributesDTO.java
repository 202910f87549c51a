/*
 * Holds a set of independent, nullable Boolean values and binds each one through JAXB to an XML
 * element with the same name, so an instance can be marshalled to XML, unmarshalled from it, and
 * also passed through Java serialization. JAXB reads and writes the fields directly, while Java
 * callers use the get/set pairs. Each getter returns one field and each setter replaces one field,
 * and no method touches any other field, so there is no call order to keep. The order of the
 * elements in the XML is fixed by the type annotation, not by the order of the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field directly and ignore the
 * get/set methods. A check or side effect later added to a setter would not run when JAXB
 * unmarshals XML into an instance, and a value computed in a getter would not reach the marshalled
 * output. Each bound field must also appear in propOrder below. A field left out of the list, or a
 * list entry with no matching field, makes JAXB fail when the context for this class is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnAgmtDuration",
    "returnAgmtDurationInd",
    "returnAgmtPeriod",
    "returnAgmtVerEffectDate",
    "returnAgmtVerExpiryDate",
    "returnAmendNotif",
    "returnAmendNotifInd",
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
    "returnDefaultPrintVolInd",
    "returnEnquiryEmail",
    "returnExternalText",
    "returnExternalTextExists",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnGPAGroupCode",
    "returnInternalText",
    "returnInternalTextExists",
    "returnLocQuoteLevel",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnLocationTopNode",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnMaxEstimatedAgmtValue",
    "returnMaxEstimatedGroupValue",
    "returnMinEstimatedAgmtValue",
    "returnMinEstimatedGroupValue",
    "returnParAgmtNo1",
    "returnParAgmtNo2",
    "returnParAgmtNo3",
    "returnParAgmtNo4",
    "returnParAgmtNo5",
    "returnParAgmtNo6",
    "returnParAgmtVersion1",
    "returnParAgmtVersion2",
    "returnParAgmtVersion3",
    "returnParAgmtVersion4",
    "returnParAgmtVersion5",
    "returnParAgmtVersion6",
    "returnParRFQGroupId1",
    "returnParRFQGroupId2",
    "returnParRFQGroupId3",
    "returnParRFQGroupId4",
    "returnParRFQGroupId5",
    "returnParRFQGroupId6",
    "returnQuoteCloseDate",
    "returnQuoteCloseTime",
    "returnQuoteIssueDate",
    "returnRFQDesc",
    "returnRFQGroupId",
    "returnRFQManagerId",
    "returnRFQManagerName",
    "returnRFQType",
    "returnRFQTypeDescription",
    "returnReference",
    "returnStatus",
    "returnStatusDescription",
    "returnTotalAuthValue"
})
public class RequestForQuoteServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts streams written by any build that keeps this value.
    // If the field list changes while this stays the same, a field missing from an older stream
    // deserializes as null and a field present only in the stream is dropped, instead of
    // deserialization failing with InvalidClassException. Being static, it is not bound by JAXB.
    private final static long serialVersionUID = 1L;
    // Every field carries this same namespace, and with no name given, the element's local name is
    // the field name. Renaming a field therefore renames its XML element, and the matching
    // propOrder entry must be renamed in the same change or JAXB context creation fails.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDuration;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDurationInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtPeriod;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerEffectDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerExpiryDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotif;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotifInd;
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
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnquiryEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalText;
    // returnExternalTextExists is a separate element from returnExternalText, and nothing in this
    // class links the two. Setting one leaves the other unchanged, and the pair can hold null,
    // TRUE or FALSE in any combination; the same holds for returnInternalText and
    // returnInternalTextExists.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalTextExists;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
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
    protected Boolean returnMaxEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;
    // returnParAgmtNo1 to 6, returnParAgmtVersion1 to 6 and returnParRFQGroupId1 to 6 are separate
    // scalar fields rather than an array or list. Each index therefore marshals as its own element
    // and is set on its own, so index 3 may be TRUE while 1 and 2 stay null. Supporting a seventh
    // index would need a new field, its accessor pair and a new propOrder entry.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtNo6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParAgmtVersion6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParRFQGroupId6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteCloseDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteCloseTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteIssueDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQTypeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // As the last name in propOrder, this element, when its value is non-null, is the final one
    // written for this class's own fields.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalAuthValue;

    // Returns the stored reference unchanged, which is null until a setter, unmarshalling or
    // deserialization supplies a value. Unboxing it straight into a boolean, as in if
    // (dto.getReturnActualPerFrom()), throws NullPointerException for an unset flag. By contrast,
    // Boolean.TRUE.equals(dto.getReturnActualPerFrom()) yields false for both null and FALSE.
    // Every getter in this class behaves this way for its own field.
    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    // Stores the argument with no check, so passing null clears the flag and removes its element
    // from the next marshal. JAXB does not call this method under field access; it assigns the
    // field directly, so code placed here only affects Java callers.
    public void setReturnActualPerFrom(Boolean value) {
        this.returnActualPerFrom = value;
    }

    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    public Boolean getReturnAgmtDuration() {
        return returnAgmtDuration;
    }

    public void setReturnAgmtDuration(Boolean value) {
        this.returnAgmtDuration = value;
    }

    public Boolean getReturnAgmtDurationInd() {
        return returnAgmtDurationInd;
    }

    // Like every field in this class, the value is held in a plain, non-volatile field with no
    // synchronization. When one thread calls a setter and another calls the getter, the second
    // thread is only guaranteed to see the new value if some external synchronization orders the
    // two calls, such as publishing the instance through a lock or a concurrent collection.
    public void setReturnAgmtDurationInd(Boolean value) {
        this.returnAgmtDurationInd = value;
    }

    public Boolean getReturnAgmtPeriod() {
        return returnAgmtPeriod;
    }

    public void setReturnAgmtPeriod(Boolean value) {
        this.returnAgmtPeriod = value;
    }

    public Boolean getReturnAgmtVerEffectDate() {
        return returnAgmtVerEffectDate;
    }

    public void setReturnAgmtVerEffectDate(Boolean value) {
        this.returnAgmtVerEffectDate = value;
    }

    public Boolean getReturnAgmtVerExpiryDate() {
        return returnAgmtVerExpiryDate;
    }

    public void setReturnAgmtVerExpiryDate(Boolean value) {
        this.returnAgmtVerExpiryDate = value;
    }

    public Boolean getReturnAmendNotif() {
        return returnAmendNotif;
    }

    public void setReturnAmendNotif(Boolean value) {
        this.returnAmendNotif = value;
    }

    public Boolean getReturnAmendNotifInd() {
        return returnAmendNotifInd;
    }

    public void setReturnAmendNotifInd(Boolean value) {
        this.returnAmendNotifInd = value;
    }

    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    // Autoboxing turns setReturnAuthStatus(true) into Boolean.TRUE, so comparing the getter's
    // result with == Boolean.TRUE works for values set that way. A Boolean built with new
    // Boolean(true), however, is a distinct object and compares unequal, so equals avoids
    // depending on how the stored value was created.
    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    // Set to FALSE, the marshalled output contains a returnAuthsdBy element with text false; set
    // to null, the element is absent. A receiver that unmarshals that XML gets FALSE in the first
    // case and null in the second, so the two states survive a round trip and callers must not
    // treat them as the same.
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

    // Marshalling writes TRUE as the text true even if the XML that produced it said 1, so an
    // unmarshal-then-marshal round trip keeps the value but may change its lexical form.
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

    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    // Java deserialization, like JAXB unmarshalling, restores this field without calling the
    // setter. A value reaching the getter may therefore never have passed through any setter.
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    public Boolean getReturnCurrencyCodeDescription() {
        return returnCurrencyCodeDescription;
    }

    public void setReturnCurrencyCodeDescription(Boolean value) {
        this.returnCurrencyCodeDescription = value;
    }

    public Boolean getReturnDefaultPrintVolInd() {
        return returnDefaultPrintVolInd;
    }

    public void setReturnDefaultPrintVolInd(Boolean value) {
        this.returnDefaultPrintVolInd = value;
    }

    public Boolean getReturnEnquiryEmail() {
        return returnEnquiryEmail;
    }

    public void setReturnEnquiryEmail(Boolean value) {
        this.returnEnquiryEmail = value;
    }

    public Boolean getReturnExternalText() {
        return returnExternalText;
    }

    public void setReturnExternalText(Boolean value) {
        this.returnExternalText = value;
    }

    public Boolean getReturnExternalTextExists() {
        return returnExternalTextExists;
    }

    public void setReturnExternalTextExists(Boolean value) {
        this.returnExternalTextExists = value;
    }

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

    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
    }

    public Boolean getReturnInternalText() {
        return returnInternalText;
    }

    public void setReturnInternalText(Boolean value) {
        this.returnInternalText = value;
    }

    public Boolean getReturnInternalTextExists() {
        return returnInternalTextExists;
    }

    public void setReturnInternalTextExists(Boolean value) {
        this.returnInternalTextExists = value;
    }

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

    // No copy method is declared here, so copying the flags to another instance means calling each
    // getter/setter pair. Boolean objects are immutable, so sharing the same references between
    // two instances cannot let a change made through one appear in the other.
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

    // No field here has an initializer and the class declares no constructor, so nothing in this
    // class gives a flag a value before a caller, the unmarshaller or deserialization does.
    public Boolean getReturnMaxEstimatedAgmtValue() {
        return returnMaxEstimatedAgmtValue;
    }

    public void setReturnMaxEstimatedAgmtValue(Boolean value) {
        this.returnMaxEstimatedAgmtValue = value;
    }

    // The fields are protected, so subclasses and other classes in this package can assign them
    // directly. Such writes bypass these setters, just as JAXB does.
    public Boolean getReturnMaxEstimatedGroupValue() {
        return returnMaxEstimatedGroupValue;
    }

    public void setReturnMaxEstimatedGroupValue(Boolean value) {
        this.returnMaxEstimatedGroupValue = value;
    }

    public Boolean getReturnMinEstimatedAgmtValue() {
        return returnMinEstimatedAgmtValue;
    }

    public void setReturnMinEstimatedAgmtValue(Boolean value) {
        this.returnMinEstimatedAgmtValue = value;
    }

    public Boolean getReturnMinEstimatedGroupValue() {
        return returnMinEstimatedGroupValue;
    }

    public void setReturnMinEstimatedGroupValue(Boolean value) {
        this.returnMinEstimatedGroupValue = value;
    }

    // No indexed accessor exists, so working over the numbered flags means calling
    // getReturnParAgmtNo1 through getReturnParAgmtNo6 by name. For example, counting how many of
    // the six are TRUE takes six separate Boolean.TRUE.equals checks.
    public Boolean getReturnParAgmtNo1() {
        return returnParAgmtNo1;
    }

    public void setReturnParAgmtNo1(Boolean value) {
        this.returnParAgmtNo1 = value;
    }

    public Boolean getReturnParAgmtNo2() {
        return returnParAgmtNo2;
    }

    public void setReturnParAgmtNo2(Boolean value) {
        this.returnParAgmtNo2 = value;
    }

    public Boolean getReturnParAgmtNo3() {
        return returnParAgmtNo3;
    }

    public void setReturnParAgmtNo3(Boolean value) {
        this.returnParAgmtNo3 = value;
    }

    public Boolean getReturnParAgmtNo4() {
        return returnParAgmtNo4;
    }

    public void setReturnParAgmtNo4(Boolean value) {
        this.returnParAgmtNo4 = value;
    }

    public Boolean getReturnParAgmtNo5() {
        return returnParAgmtNo5;
    }

    public void setReturnParAgmtNo5(Boolean value) {
        this.returnParAgmtNo5 = value;
    }

    public Boolean getReturnParAgmtNo6() {
        return returnParAgmtNo6;
    }

    public void setReturnParAgmtNo6(Boolean value) {
        this.returnParAgmtNo6 = value;
    }

    public Boolean getReturnParAgmtVersion1() {
        return returnParAgmtVersion1;
    }

    public void setReturnParAgmtVersion1(Boolean value) {
        this.returnParAgmtVersion1 = value;
    }

    public Boolean getReturnParAgmtVersion2() {
        return returnParAgmtVersion2;
    }

    public void setReturnParAgmtVersion2(Boolean value) {
        this.returnParAgmtVersion2 = value;
    }

    public Boolean getReturnParAgmtVersion3() {
        return returnParAgmtVersion3;
    }

    public void setReturnParAgmtVersion3(Boolean value) {
        this.returnParAgmtVersion3 = value;
    }

    public Boolean getReturnParAgmtVersion4() {
        return returnParAgmtVersion4;
    }

    public void setReturnParAgmtVersion4(Boolean value) {
        this.returnParAgmtVersion4 = value;
    }

    public Boolean getReturnParAgmtVersion5() {
        return returnParAgmtVersion5;
    }

    public void setReturnParAgmtVersion5(Boolean value) {
        this.returnParAgmtVersion5 = value;
    }

    public Boolean getReturnParAgmtVersion6() {
        return returnParAgmtVersion6;
    }

    public void setReturnParAgmtVersion6(Boolean value) {
        this.returnParAgmtVersion6 = value;
    }

    public Boolean getReturnParRFQGroupId1() {
        return returnParRFQGroupId1;
    }

    public void setReturnParRFQGroupId1(Boolean value) {
        this.returnParRFQGroupId1 = value;
    }

    public Boolean getReturnParRFQGroupId2() {
        return returnParRFQGroupId2;
    }

    public void setReturnParRFQGroupId2(Boolean value) {
        this.returnParRFQGroupId2 = value;
    }

    public Boolean getReturnParRFQGroupId3() {
        return returnParRFQGroupId3;
    }

    public void setReturnParRFQGroupId3(Boolean value) {
        this.returnParRFQGroupId3 = value;
    }

    public Boolean getReturnParRFQGroupId4() {
        return returnParRFQGroupId4;
    }

    public void setReturnParRFQGroupId4(Boolean value) {
        this.returnParRFQGroupId4 = value;
    }

    public Boolean getReturnParRFQGroupId5() {
        return returnParRFQGroupId5;
    }

    public void setReturnParRFQGroupId5(Boolean value) {
        this.returnParRFQGroupId5 = value;
    }

    public Boolean getReturnParRFQGroupId6() {
        return returnParRFQGroupId6;
    }

    public void setReturnParRFQGroupId6(Boolean value) {
        this.returnParRFQGroupId6 = value;
    }

    public Boolean getReturnQuoteCloseDate() {
        return returnQuoteCloseDate;
    }

    public void setReturnQuoteCloseDate(Boolean value) {
        this.returnQuoteCloseDate = value;
    }

    public Boolean getReturnQuoteCloseTime() {
        return returnQuoteCloseTime;
    }

    // Calling a setter twice keeps only the second value. There is no history or change marker, so
    // a caller cannot tell afterwards whether a value came from XML or from a later set.
    public void setReturnQuoteCloseTime(Boolean value) {
        this.returnQuoteCloseTime = value;
    }

    public Boolean getReturnQuoteIssueDate() {
        return returnQuoteIssueDate;
    }

    public void setReturnQuoteIssueDate(Boolean value) {
        this.returnQuoteIssueDate = value;
    }

    public Boolean getReturnRFQDesc() {
        return returnRFQDesc;
    }

    public void setReturnRFQDesc(Boolean value) {
        this.returnRFQDesc = value;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    // Writes only returnRFQGroupId, which is its own element; the six numbered returnParRFQGroupId
    // flags are unaffected.
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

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

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    // Telling all three states apart takes two checks: Boolean.TRUE.equals for set-true and
    // Boolean.FALSE.equals for set-false. If neither matches, the value is null, which is the
    // state that leaves this last element out of the XML.
    public Boolean getReturnTotalAuthValue() {
        return returnTotalAuthValue;
    }

    // Setting this after a marshal does not change XML already written; only the next marshal
    // reflects the new value.
    public void setReturnTotalAuthValue(Boolean value) {
        this.returnTotalAuthValue = value;
    }

}
