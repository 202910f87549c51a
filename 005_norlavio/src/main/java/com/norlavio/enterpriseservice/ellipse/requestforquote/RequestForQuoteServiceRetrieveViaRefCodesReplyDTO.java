/*
 * Holds the fields of one request-for-quote reply so JAXB can turn it to and from XML in the
 * requestforquote namespace. Field access is used, so JAXB reads and writes the protected fields
 * directly, and the getters and setters serve only Java callers. Element order on output follows
 * the propOrder list in the @XmlType annotation, not the order of the accessors. The class keeps
 * no logic or derived state: each setter stores its argument as is and each getter returns it.
 * Fields can therefore be set in any order, and any left null are simply left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * filename=RequestForQuoteServiceRetrieveViaRefCodesReplyDTO
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveViaRefCodesReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqDesc",
    "rfqDuration",
    "rfqDurationInd",
    "rfqDurationIndDescription",
    "rfqEffectiveDate",
    "rfqExpiryDate",
    "rfqGroupId",
    "rfqIssueDate",
    "rfqItemNo",
    "rfqManagerId",
    "rfqManagerName",
    "rfqPeriod",
    "rfqPeriodDescription",
    "rfqStatus",
    "rfqStatusDesc",
    "rfqType",
    "rfqTypeDescription",
    "authStatus",
    "authStatusDesc",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "authsdUser",
    "closeDate",
    "closeTime",
    "contactEmail",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "deliveryLocation",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "locationGroup",
    "locationHierDesc",
    "locationHierId",
    "locationHierVersion",
    "milestEmployeeId",
    "milestoneCode",
    "milestoneDate",
    "milestonePlanDate",
    "milestoneRevDate",
    "mnemonic1",
    "mnemonic1Description",
    "mnemonic2",
    "mnemonic2Description",
    "mnemonic3",
    "mnemonic3Description",
    "modifiedBy",
    "modifiedByName",
    "modifiedDate",
    "modifiedTime",
    "modifiedUser",
    "numberOfItems",
    "packedDesc",
    "partNumber1",
    "partNumber2",
    "partNumber3",
    "stockCode",
    "stockCodeName",
    "supplierName",
    "supplierNo"
})
public class RequestForQuoteServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1L, so Java serialization treats instances written before and after a field is
    // added or removed as the same class; a field missing from an older stream is left null on
    // reading instead of causing a failure. Being static, it is never bound by JAXB.
    private final static long serialVersionUID = 1L;
    // The name attribute makes the XML element GPAGroupCode while propOrder refers to the Java
    // field gpaGroupCode. Renaming the field therefore needs a matching change in propOrder but
    // leaves the XML unchanged. With A1 set, the output carries an element GPAGroupCode holding A1
    // in this namespace.
    @XmlElement(name = "GPAGroupCode", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    @XmlElement(name = "RFQDesc", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    // Bound as an xs:decimal through BigDecimal, so the value keeps its exact digits and scale
    // instead of going through binary floating point. A reply without this element leaves the
    // field null, which callers must check before any arithmetic.
    @XmlElement(name = "RFQDuration", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rfqDuration;
    // As far as this class is concerned, rfqDurationInd and rfqDurationIndDescription are two
    // unrelated fields. Nothing keeps them consistent, so a caller who sets one must set the other
    // itself if both are to appear.
    @XmlElement(name = "RFQDurationInd", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDurationInd;
    @XmlElement(name = "RFQDurationIndDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDurationIndDescription;
    // Date values are held as plain text: JAXB copies the element content into the String
    // unchanged and does no date parsing or validation, so any conversion to a date type belongs
    // to the caller.
    @XmlElement(name = "RFQEffectiveDate", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqEffectiveDate;
    @XmlElement(name = "RFQExpiryDate", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqExpiryDate;
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQIssueDate", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqIssueDate;
    // Kept as a String rather than a number, so a value such as 007 keeps its leading zeros
    // through unmarshalling and marshalling.
    @XmlElement(name = "RFQItemNo", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    @XmlElement(name = "RFQManagerName", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerName;
    @XmlElement(name = "RFQPeriod", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqPeriod;
    @XmlElement(name = "RFQPeriodDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqPeriodDescription;
    // The status code and its description travel as separate elements; the description is whatever
    // text the reply carried and is not looked up or checked against the code here.
    @XmlElement(name = "RFQStatus", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqStatus;
    @XmlElement(name = "RFQStatusDesc", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqStatusDesc;
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    // This is the last field with an explicit element name; every field above it maps to a
    // capitalised element name that differs from its Java name.
    @XmlElement(name = "RFQTypeDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqTypeDescription;
    // From here on @XmlElement has no name, so JAXB uses the Java field name as the element name,
    // for example authStatus. Renaming any of these fields changes the XML element itself as well
    // as the propOrder entry, so a rename breaks exchange with the other side unless a name
    // attribute keeping the old spelling is added.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authStatusDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // authsdDate and authsdTime are separate strings, so producing a single timestamp means
    // combining them outside this class; either may be present without the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String closeDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String closeTime;
    // Stored as given with no format check; when writing, JAXB only escapes the characters that
    // XML requires.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // createdBy and creationUser are independent fields; nothing here ties their values together,
    // and each appears only if set.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    // The four description fields are separate elements, written in numeric order because
    // propOrder lists them so; this class never joins them into one text.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroup;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestEmployeeId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneCode;
    // The three milestone dates are separate strings with no ordering enforced between them, so a
    // plan date later than the revised date is stored as given.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestonePlanDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String milestoneRevDate;
    // Each mnemonic has a matching description field. The pairs sit next to each other in
    // propOrder, so the XML alternates code and description for 1, 2 and 3.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic2Description;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic3Description;
    // The modified group mirrors the created group field for field (By, ByName, Date, Time, User),
    // and as with creation the fields are set independently.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // Another BigDecimal rather than an integer type, so a count arrives with whatever scale the
    // reply carries; a value of 3.0 stays 3.0 and is neither rounded nor checked to be whole.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfItems;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String packedDesc;
    // Three part number slots, each its own optional element; a slot left null produces no element
    // at all.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber3;
    // stockCode and stockCodeName are carried side by side, with no lookup linking the name to the
    // code here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Last field in both declaration order and propOrder. A new field added after it must also be
    // appended to propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // Getter names write the prefix in capitals (GPA, RFQ) while the fields do not. With field
    // access this mismatch does not affect the XML, but bean tools that derive property names from
    // getters will see GPAGroupCode rather than gpaGroupCode.
    public String getGPAGroupCode() {
        return gpaGroupCode;
    }

    // Accepts null and empty strings alike: null leaves the element out of the next marshalled
    // output, while an empty string still writes an empty element.
    public void setGPAGroupCode(String gpaGroupCode) {
        this.gpaGroupCode = gpaGroupCode;
    }

    public String getRFQDesc() {
        return rfqDesc;
    }

    public void setRFQDesc(String rfqDesc) {
        this.rfqDesc = rfqDesc;
    }

    // Returns the stored reference, which is null when the reply held no RFQDuration element.
    public BigDecimal getRFQDuration() {
        return rfqDuration;
    }

    // Stores the BigDecimal with its scale intact, so setting new BigDecimal("2.50") writes 2.50,
    // not 2.5.
    public void setRFQDuration(BigDecimal rfqDuration) {
        this.rfqDuration = rfqDuration;
    }

    public String getRFQDurationInd() {
        return rfqDurationInd;
    }

    public void setRFQDurationInd(String rfqDurationInd) {
        this.rfqDurationInd = rfqDurationInd;
    }

    public String getRFQDurationIndDescription() {
        return rfqDurationIndDescription;
    }

    public void setRFQDurationIndDescription(String rfqDurationIndDescription) {
        this.rfqDurationIndDescription = rfqDurationIndDescription;
    }

    public String getRFQEffectiveDate() {
        return rfqEffectiveDate;
    }

    // There is no check that the effective date comes before the expiry date; the two setters are
    // independent.
    public void setRFQEffectiveDate(String rfqEffectiveDate) {
        this.rfqEffectiveDate = rfqEffectiveDate;
    }

    public String getRFQExpiryDate() {
        return rfqExpiryDate;
    }

    public void setRFQExpiryDate(String rfqExpiryDate) {
        this.rfqExpiryDate = rfqExpiryDate;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String rfqGroupId) {
        this.rfqGroupId = rfqGroupId;
    }

    public String getRFQIssueDate() {
        return rfqIssueDate;
    }

    public void setRFQIssueDate(String rfqIssueDate) {
        this.rfqIssueDate = rfqIssueDate;
    }

    // Returns the item number text exactly as received, including any leading zeros or spaces.
    public String getRFQItemNo() {
        return rfqItemNo;
    }

    public void setRFQItemNo(String rfqItemNo) {
        this.rfqItemNo = rfqItemNo;
    }

    public String getRFQManagerId() {
        return rfqManagerId;
    }

    public void setRFQManagerId(String rfqManagerId) {
        this.rfqManagerId = rfqManagerId;
    }

    public String getRFQManagerName() {
        return rfqManagerName;
    }

    public void setRFQManagerName(String rfqManagerName) {
        this.rfqManagerName = rfqManagerName;
    }

    public String getRFQPeriod() {
        return rfqPeriod;
    }

    public void setRFQPeriod(String rfqPeriod) {
        this.rfqPeriod = rfqPeriod;
    }

    public String getRFQPeriodDescription() {
        return rfqPeriodDescription;
    }

    public void setRFQPeriodDescription(String rfqPeriodDescription) {
        this.rfqPeriodDescription = rfqPeriodDescription;
    }

    public String getRFQStatus() {
        return rfqStatus;
    }

    public void setRFQStatus(String rfqStatus) {
        this.rfqStatus = rfqStatus;
    }

    public String getRFQStatusDesc() {
        return rfqStatusDesc;
    }

    public void setRFQStatusDesc(String rfqStatusDesc) {
        this.rfqStatusDesc = rfqStatusDesc;
    }

    public String getRFQType() {
        return rfqType;
    }

    public void setRFQType(String rfqType) {
        this.rfqType = rfqType;
    }

    public String getRFQTypeDescription() {
        return rfqTypeDescription;
    }

    public void setRFQTypeDescription(String rfqTypeDescription) {
        this.rfqTypeDescription = rfqTypeDescription;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthStatusDesc() {
        return authStatusDesc;
    }

    public void setAuthStatusDesc(String authStatusDesc) {
        this.authStatusDesc = authStatusDesc;
    }

    // The authsd values are returned as received; this class neither derives authStatus from them
    // nor the other way round.
    public String getAuthsdBy() {
        return authsdBy;
    }

    public void setAuthsdBy(String authsdBy) {
        this.authsdBy = authsdBy;
    }

    public String getAuthsdByName() {
        return authsdByName;
    }

    public void setAuthsdByName(String authsdByName) {
        this.authsdByName = authsdByName;
    }

    public String getAuthsdDate() {
        return authsdDate;
    }

    public void setAuthsdDate(String authsdDate) {
        this.authsdDate = authsdDate;
    }

    public String getAuthsdPosition() {
        return authsdPosition;
    }

    public void setAuthsdPosition(String authsdPosition) {
        this.authsdPosition = authsdPosition;
    }

    public String getAuthsdTime() {
        return authsdTime;
    }

    public void setAuthsdTime(String authsdTime) {
        this.authsdTime = authsdTime;
    }

    public String getAuthsdUser() {
        return authsdUser;
    }

    public void setAuthsdUser(String authsdUser) {
        this.authsdUser = authsdUser;
    }

    public String getCloseDate() {
        return closeDate;
    }

    // closeDate is independent of closeTime; setting one leaves the other untouched.
    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getCreationUser() {
        return creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    // Each itemDesc getter returns only its own slot, never a combined description.
    public String getItemDesc1() {
        return itemDesc1;
    }

    public void setItemDesc1(String itemDesc1) {
        this.itemDesc1 = itemDesc1;
    }

    public String getItemDesc2() {
        return itemDesc2;
    }

    public void setItemDesc2(String itemDesc2) {
        this.itemDesc2 = itemDesc2;
    }

    public String getItemDesc3() {
        return itemDesc3;
    }

    public void setItemDesc3(String itemDesc3) {
        this.itemDesc3 = itemDesc3;
    }

    public String getItemDesc4() {
        return itemDesc4;
    }

    public void setItemDesc4(String itemDesc4) {
        this.itemDesc4 = itemDesc4;
    }

    public String getLocationGroup() {
        return locationGroup;
    }

    public void setLocationGroup(String locationGroup) {
        this.locationGroup = locationGroup;
    }

    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    public void setLocationHierDesc(String locationHierDesc) {
        this.locationHierDesc = locationHierDesc;
    }

    public String getLocationHierId() {
        return locationHierId;
    }

    public void setLocationHierId(String locationHierId) {
        this.locationHierId = locationHierId;
    }

    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    public void setLocationHierVersion(String locationHierVersion) {
        this.locationHierVersion = locationHierVersion;
    }

    public String getMilestEmployeeId() {
        return milestEmployeeId;
    }

    public void setMilestEmployeeId(String milestEmployeeId) {
        this.milestEmployeeId = milestEmployeeId;
    }

    public String getMilestoneCode() {
        return milestoneCode;
    }

    public void setMilestoneCode(String milestoneCode) {
        this.milestoneCode = milestoneCode;
    }

    public String getMilestoneDate() {
        return milestoneDate;
    }

    public void setMilestoneDate(String milestoneDate) {
        this.milestoneDate = milestoneDate;
    }

    public String getMilestonePlanDate() {
        return milestonePlanDate;
    }

    public void setMilestonePlanDate(String milestonePlanDate) {
        this.milestonePlanDate = milestonePlanDate;
    }

    public String getMilestoneRevDate() {
        return milestoneRevDate;
    }

    public void setMilestoneRevDate(String milestoneRevDate) {
        this.milestoneRevDate = milestoneRevDate;
    }

    // mnemonic1 and mnemonic1Description are set by separate calls; setting the code neither
    // clears nor refreshes the description.
    public String getMnemonic1() {
        return mnemonic1;
    }

    public void setMnemonic1(String mnemonic1) {
        this.mnemonic1 = mnemonic1;
    }

    public String getMnemonic1Description() {
        return mnemonic1Description;
    }

    public void setMnemonic1Description(String mnemonic1Description) {
        this.mnemonic1Description = mnemonic1Description;
    }

    public String getMnemonic2() {
        return mnemonic2;
    }

    public void setMnemonic2(String mnemonic2) {
        this.mnemonic2 = mnemonic2;
    }

    public String getMnemonic2Description() {
        return mnemonic2Description;
    }

    public void setMnemonic2Description(String mnemonic2Description) {
        this.mnemonic2Description = mnemonic2Description;
    }

    public String getMnemonic3() {
        return mnemonic3;
    }

    public void setMnemonic3(String mnemonic3) {
        this.mnemonic3 = mnemonic3;
    }

    public String getMnemonic3Description() {
        return mnemonic3Description;
    }

    public void setMnemonic3Description(String mnemonic3Description) {
        this.mnemonic3Description = mnemonic3Description;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedByName() {
        return modifiedByName;
    }

    public void setModifiedByName(String modifiedByName) {
        this.modifiedByName = modifiedByName;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getModifiedUser() {
        return modifiedUser;
    }

    public void setModifiedUser(String modifiedUser) {
        this.modifiedUser = modifiedUser;
    }

    // Returns the BigDecimal as stored. Compare counts with compareTo rather than equals: new
    // BigDecimal("3").equals(new BigDecimal("3.0")) is false, while compareTo returns 0.
    public BigDecimal getNumberOfItems() {
        return numberOfItems;
    }

    // Null is accepted and leaves numberOfItems out of the XML; no range check stops negative or
    // fractional values.
    public void setNumberOfItems(BigDecimal numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    public String getPackedDesc() {
        return packedDesc;
    }

    public void setPackedDesc(String packedDesc) {
        this.packedDesc = packedDesc;
    }

    public String getPartNumber1() {
        return partNumber1;
    }

    public void setPartNumber1(String partNumber1) {
        this.partNumber1 = partNumber1;
    }

    public String getPartNumber2() {
        return partNumber2;
    }

    public void setPartNumber2(String partNumber2) {
        this.partNumber2 = partNumber2;
    }

    public String getPartNumber3() {
        return partNumber3;
    }

    public void setPartNumber3(String partNumber3) {
        this.partNumber3 = partNumber3;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStockCodeName() {
        return stockCodeName;
    }

    public void setStockCodeName(String stockCodeName) {
        this.stockCodeName = stockCodeName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    // The supplier number is text, so ordering and comparison go by character, not by numeric
    // value: under String.compareTo, 10 sorts before 9.
    public String getSupplierNo() {
        return supplierNo;
    }

    // Last setter. Like every other setter here it stores the reference without copying it, which
    // is harmless for String and BigDecimal because both are immutable.
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

}
