package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>
 * The AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO type is used to define the required attributes that can be 
 * returned for the AgreementServiceRetrieveViaRefCodes operation.
 * </b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnAgmtDesc",
    "returnAgmtDuration",
    "returnAgmtDurationInd",
    "returnAgmtDurationIndDescription",
    "returnAgmtExpiryDate",
    "returnAgmtItemNo",
    "returnAgmtManagerId",
    "returnAgmtManagerName",
    "returnAgmtNo",
    "returnAgmtPeriod",
    "returnAgmtStatus",
    "returnAgmtStatusDesc",
    "returnAgmtType",
    "returnAgmtTypeDescription",
    "returnAgmtVerEffectDate",
    "returnAgmtVersion",
    "returnAmendNotif",
    "returnAmendNotifInd",
    "returnAuthStatus",
    "returnAuthStatusDesc",
    "returnAuthsdBy",
    "returnAuthsdByName",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnAuthsdUser",
    "returnCommodityCode",
    "returnCommodityCodeDescription",
    "returnContactEmail",
    "returnContactFaxNo",
    "returnContactName",
    "returnContactTelNo",
    "returnConversionFactor",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnDeliveryLocation",
    "returnEntityType",
    "returnGPAGroupCode",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnItemPrice",
    "returnItemTypeInd",
    "returnKeyType",
    "returnLocationGroup",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnMilestEmployeeId",
    "returnMilestoneCode",
    "returnMilestoneDate",
    "returnMilestonePlanDate",
    "returnMilestoneRevDate",
    "returnMnemonic1",
    "returnMnemonic1Desc",
    "returnMnemonic2",
    "returnMnemonic2Desc",
    "returnMnemonic3",
    "returnMnemonic3Desc",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnNoOfItems",
    "returnOfferNo",
    "returnPackedDesc",
    "returnPartNumber1",
    "returnPartNumber2",
    "returnPartNumber3",
    "returnPercentageBusiness",
    "returnPreference",
    "returnPreferenceDescription",
    "returnRFQGroupId",
    "returnRefCode",
    "returnRefNo",
    "returnReference",
    "returnStandardPackSize",
    "returnStockCode",
    "returnStockCodeName",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplyLeadTime",
    "returnSupplyLeadTimeInd",
    "returnTerminateNotif",
    "returnTerminateNotifInd",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc"
})
public class AgreementServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization matches this value against the one stored in a serialized stream.
    // Changing it makes instances serialized earlier fail to deserialize with an
    // InvalidClassException. Adding or removing Boolean fields while keeping the value is a
    // compatible change: missing fields read back as null and unknown ones are dropped. Every
    // field here is a Boolean, which is itself serializable, so the class serializes without any
    // custom code.
    private final static long serialVersionUID = 1L;
    // Because the class uses XmlAccessType.FIELD, JAXB reads and writes these fields directly and
    // never goes through the getters or setters. Logic added to an accessor therefore runs only
    // for Java callers, not during marshalling or unmarshalling. Each field name must appear
    // exactly once in the propOrder list on the class, spelled the same way. A field that is
    // missing from propOrder, or a stale name left in it, makes JAXBContext creation fail with an
    // IllegalAnnotationsException. Every element carries the same namespace as the type, so a
    // change to the namespace string on any one field changes that element's qualified name and
    // stops it matching documents that use the old name.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // The Boolean wrapper type gives three states rather than two. A null field is left out of the
    // marshalled XML entirely, while TRUE and FALSE are both written as elements. With a primitive
    // boolean the element would always be written, so a caller could no longer tell "not
    // requested" apart from "explicitly false".
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // Fields are declared in the same alphabetical order as propOrder, which keeps the two lists
    // easy to compare. The output element order comes from propOrder alone, not from the
    // declaration order here. Reordering propOrder changes the element sequence on the wire, and a
    // schema that expects a fixed sequence would reject the new order.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDuration;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDurationInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtDurationIndDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtExpiryDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItemNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtManagerName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtStatusDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtTypeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendNotifInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatus;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthStatusDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommodityCodeDescription;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTelNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConversionFactor;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPrice;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemTypeInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroup;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestEmployeeId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestonePlanDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMilestoneRevDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic1Desc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic2Desc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic3Desc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfItems;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackedDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNumber3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentageBusiness;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreferenceDescription;
    // The XML element name is taken from the field name as written, including the run of capitals.
    // Renaming the field, or changing the case of that run, renames the element and means the
    // matching propOrder entry must be edited too.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTerminateNotifInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    // This is the last mapped field. A new flag needs a field with the same namespace annotation,
    // a matching propOrder entry placed where its element should appear, and a getter and setter
    // pair if Java callers need to reach it.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        // This returns null whenever the element was absent from the unmarshalled XML or was never
        // set. Unboxing the result straight into a primitive boolean, or using it directly in a
        // condition, throws a NullPointerException in that case. Compare it with
        // Boolean.TRUE.equals(...) instead.
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the returnActualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerFrom(Boolean value) {
        // Passing null clears the flag, so the element is omitted the next time this object is
        // marshalled. JAXB does not call this setter while unmarshalling, because it writes the
        // field directly under field access.
        this.returnActualPerFrom = value;
    }

    /**
     * Gets the value of the returnActualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerTo() {
        // Same null contract as the other getters: null means the element was absent or never set,
        // not false.
        return returnActualPerTo;
    }

    /**
     * Sets the value of the returnActualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerTo(Boolean value) {
        // Setting FALSE still writes an element holding false, while setting null writes nothing.
        // The receiving side therefore sees two different requests.
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnAddressType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressType() {
        return returnAddressType;
    }

    /**
     * Sets the value of the returnAddressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressType(Boolean value) {
        this.returnAddressType = value;
    }

    /**
     * Gets the value of the returnAddressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    /**
     * Sets the value of the returnAddressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    /**
     * Gets the value of the returnAgmtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDesc() {
        return returnAgmtDesc;
    }

    /**
     * Sets the value of the returnAgmtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDesc(Boolean value) {
        this.returnAgmtDesc = value;
    }

    /**
     * Gets the value of the returnAgmtDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDuration() {
        return returnAgmtDuration;
    }

    /**
     * Sets the value of the returnAgmtDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDuration(Boolean value) {
        this.returnAgmtDuration = value;
    }

    /**
     * Gets the value of the returnAgmtDurationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDurationInd() {
        return returnAgmtDurationInd;
    }

    /**
     * Sets the value of the returnAgmtDurationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDurationInd(Boolean value) {
        this.returnAgmtDurationInd = value;
    }

    /**
     * Gets the value of the returnAgmtDurationIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtDurationIndDescription() {
        return returnAgmtDurationIndDescription;
    }

    /**
     * Sets the value of the returnAgmtDurationIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtDurationIndDescription(Boolean value) {
        this.returnAgmtDurationIndDescription = value;
    }

    /**
     * Gets the value of the returnAgmtExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtExpiryDate() {
        return returnAgmtExpiryDate;
    }

    /**
     * Sets the value of the returnAgmtExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtExpiryDate(Boolean value) {
        this.returnAgmtExpiryDate = value;
    }

    /**
     * Gets the value of the returnAgmtItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtItemNo() {
        return returnAgmtItemNo;
    }

    /**
     * Sets the value of the returnAgmtItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtItemNo(Boolean value) {
        this.returnAgmtItemNo = value;
    }

    /**
     * Gets the value of the returnAgmtManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerId() {
        return returnAgmtManagerId;
    }

    /**
     * Sets the value of the returnAgmtManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerId(Boolean value) {
        this.returnAgmtManagerId = value;
    }

    /**
     * Gets the value of the returnAgmtManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtManagerName() {
        return returnAgmtManagerName;
    }

    /**
     * Sets the value of the returnAgmtManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtManagerName(Boolean value) {
        this.returnAgmtManagerName = value;
    }

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtPeriod() {
        return returnAgmtPeriod;
    }

    /**
     * Sets the value of the returnAgmtPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtPeriod(Boolean value) {
        this.returnAgmtPeriod = value;
    }

    /**
     * Gets the value of the returnAgmtStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtStatus() {
        return returnAgmtStatus;
    }

    /**
     * Sets the value of the returnAgmtStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtStatus(Boolean value) {
        this.returnAgmtStatus = value;
    }

    /**
     * Gets the value of the returnAgmtStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtStatusDesc() {
        return returnAgmtStatusDesc;
    }

    /**
     * Sets the value of the returnAgmtStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtStatusDesc(Boolean value) {
        this.returnAgmtStatusDesc = value;
    }

    /**
     * Gets the value of the returnAgmtType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtType() {
        return returnAgmtType;
    }

    /**
     * Sets the value of the returnAgmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtType(Boolean value) {
        this.returnAgmtType = value;
    }

    /**
     * Gets the value of the returnAgmtTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtTypeDescription() {
        return returnAgmtTypeDescription;
    }

    /**
     * Sets the value of the returnAgmtTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtTypeDescription(Boolean value) {
        this.returnAgmtTypeDescription = value;
    }

    /**
     * Gets the value of the returnAgmtVerEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerEffectDate() {
        return returnAgmtVerEffectDate;
    }

    /**
     * Sets the value of the returnAgmtVerEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerEffectDate(Boolean value) {
        this.returnAgmtVerEffectDate = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnAmendNotif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendNotif() {
        return returnAmendNotif;
    }

    /**
     * Sets the value of the returnAmendNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendNotif(Boolean value) {
        this.returnAmendNotif = value;
    }

    /**
     * Gets the value of the returnAmendNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendNotifInd() {
        return returnAmendNotifInd;
    }

    /**
     * Sets the value of the returnAmendNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendNotifInd(Boolean value) {
        this.returnAmendNotifInd = value;
    }

    /**
     * Gets the value of the returnAuthStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatus() {
        return returnAuthStatus;
    }

    /**
     * Sets the value of the returnAuthStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatus(Boolean value) {
        this.returnAuthStatus = value;
    }

    /**
     * Gets the value of the returnAuthStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthStatusDesc() {
        return returnAuthStatusDesc;
    }

    /**
     * Sets the value of the returnAuthStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthStatusDesc(Boolean value) {
        this.returnAuthStatusDesc = value;
    }

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByName() {
        return returnAuthsdByName;
    }

    /**
     * Sets the value of the returnAuthsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByName(Boolean value) {
        this.returnAuthsdByName = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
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
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPosition property.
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
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPosition(Boolean value) {
        this.returnAuthsdPosition = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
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
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnAuthsdUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdUser() {
        return returnAuthsdUser;
    }

    /**
     * Sets the value of the returnAuthsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdUser(Boolean value) {
        this.returnAuthsdUser = value;
    }

    /**
     * Gets the value of the returnCommodityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCode() {
        return returnCommodityCode;
    }

    /**
     * Sets the value of the returnCommodityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCode(Boolean value) {
        this.returnCommodityCode = value;
    }

    /**
     * Gets the value of the returnCommodityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommodityCodeDescription() {
        return returnCommodityCodeDescription;
    }

    /**
     * Sets the value of the returnCommodityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommodityCodeDescription(Boolean value) {
        this.returnCommodityCodeDescription = value;
    }

    /**
     * Gets the value of the returnContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    /**
     * Sets the value of the returnContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    /**
     * Gets the value of the returnContactFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactFaxNo() {
        return returnContactFaxNo;
    }

    /**
     * Sets the value of the returnContactFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactFaxNo(Boolean value) {
        this.returnContactFaxNo = value;
    }

    /**
     * Gets the value of the returnContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactTelNo() {
        return returnContactTelNo;
    }

    /**
     * Sets the value of the returnContactTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactTelNo(Boolean value) {
        this.returnContactTelNo = value;
    }

    /**
     * Gets the value of the returnConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    /**
     * Sets the value of the returnConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConversionFactor(Boolean value) {
        this.returnConversionFactor = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnGPAGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    /**
     * Sets the value of the returnGPAGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemPrice() {
        return returnItemPrice;
    }

    /**
     * Sets the value of the returnItemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemPrice(Boolean value) {
        this.returnItemPrice = value;
    }

    /**
     * Gets the value of the returnItemTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemTypeInd() {
        return returnItemTypeInd;
    }

    /**
     * Sets the value of the returnItemTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemTypeInd(Boolean value) {
        this.returnItemTypeInd = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyType() {
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    /**
     * Gets the value of the returnLocationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationGroup() {
        return returnLocationGroup;
    }

    /**
     * Sets the value of the returnLocationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationGroup(Boolean value) {
        this.returnLocationGroup = value;
    }

    /**
     * Gets the value of the returnLocationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the returnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    /**
     * Gets the value of the returnLocationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    /**
     * Sets the value of the returnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    /**
     * Gets the value of the returnLocationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the returnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    /**
     * Gets the value of the returnMilestEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestEmployeeId() {
        return returnMilestEmployeeId;
    }

    /**
     * Sets the value of the returnMilestEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestEmployeeId(Boolean value) {
        this.returnMilestEmployeeId = value;
    }

    /**
     * Gets the value of the returnMilestoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestoneCode() {
        return returnMilestoneCode;
    }

    /**
     * Sets the value of the returnMilestoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestoneCode(Boolean value) {
        this.returnMilestoneCode = value;
    }

    /**
     * Gets the value of the returnMilestoneDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestoneDate() {
        return returnMilestoneDate;
    }

    /**
     * Sets the value of the returnMilestoneDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestoneDate(Boolean value) {
        this.returnMilestoneDate = value;
    }

    /**
     * Gets the value of the returnMilestonePlanDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestonePlanDate() {
        return returnMilestonePlanDate;
    }

    /**
     * Sets the value of the returnMilestonePlanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestonePlanDate(Boolean value) {
        this.returnMilestonePlanDate = value;
    }

    /**
     * Gets the value of the returnMilestoneRevDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMilestoneRevDate() {
        return returnMilestoneRevDate;
    }

    /**
     * Sets the value of the returnMilestoneRevDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMilestoneRevDate(Boolean value) {
        this.returnMilestoneRevDate = value;
    }

    /**
     * Gets the value of the returnMnemonic1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1() {
        return returnMnemonic1;
    }

    /**
     * Sets the value of the returnMnemonic1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1(Boolean value) {
        this.returnMnemonic1 = value;
    }

    /**
     * Gets the value of the returnMnemonic1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic1Desc() {
        return returnMnemonic1Desc;
    }

    /**
     * Sets the value of the returnMnemonic1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic1Desc(Boolean value) {
        this.returnMnemonic1Desc = value;
    }

    /**
     * Gets the value of the returnMnemonic2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2() {
        return returnMnemonic2;
    }

    /**
     * Sets the value of the returnMnemonic2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2(Boolean value) {
        this.returnMnemonic2 = value;
    }

    /**
     * Gets the value of the returnMnemonic2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic2Desc() {
        return returnMnemonic2Desc;
    }

    /**
     * Sets the value of the returnMnemonic2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic2Desc(Boolean value) {
        this.returnMnemonic2Desc = value;
    }

    /**
     * Gets the value of the returnMnemonic3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3() {
        return returnMnemonic3;
    }

    /**
     * Sets the value of the returnMnemonic3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3(Boolean value) {
        this.returnMnemonic3 = value;
    }

    /**
     * Gets the value of the returnMnemonic3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic3Desc() {
        return returnMnemonic3Desc;
    }

    /**
     * Sets the value of the returnMnemonic3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic3Desc(Boolean value) {
        this.returnMnemonic3Desc = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnNoOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfItems() {
        return returnNoOfItems;
    }

    /**
     * Sets the value of the returnNoOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfItems(Boolean value) {
        this.returnNoOfItems = value;
    }

    /**
     * Gets the value of the returnOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnPackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPackedDesc() {
        return returnPackedDesc;
    }

    /**
     * Sets the value of the returnPackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPackedDesc(Boolean value) {
        this.returnPackedDesc = value;
    }

    /**
     * Gets the value of the returnPartNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber1() {
        return returnPartNumber1;
    }

    /**
     * Sets the value of the returnPartNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber1(Boolean value) {
        this.returnPartNumber1 = value;
    }

    /**
     * Gets the value of the returnPartNumber2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber2() {
        return returnPartNumber2;
    }

    /**
     * Sets the value of the returnPartNumber2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber2(Boolean value) {
        this.returnPartNumber2 = value;
    }

    /**
     * Gets the value of the returnPartNumber3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNumber3() {
        return returnPartNumber3;
    }

    /**
     * Sets the value of the returnPartNumber3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNumber3(Boolean value) {
        this.returnPartNumber3 = value;
    }

    /**
     * Gets the value of the returnPercentageBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPercentageBusiness() {
        return returnPercentageBusiness;
    }

    /**
     * Sets the value of the returnPercentageBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPercentageBusiness(Boolean value) {
        this.returnPercentageBusiness = value;
    }

    /**
     * Gets the value of the returnPreference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreference() {
        return returnPreference;
    }

    /**
     * Sets the value of the returnPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreference(Boolean value) {
        this.returnPreference = value;
    }

    /**
     * Gets the value of the returnPreferenceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreferenceDescription() {
        return returnPreferenceDescription;
    }

    /**
     * Sets the value of the returnPreferenceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreferenceDescription(Boolean value) {
        this.returnPreferenceDescription = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        // Like every other getter here, this only reports whether the flag was set. It holds no
        // reference code value itself; the field is a Boolean.
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        // Stores the flag as given and does no validation, so any Boolean, including null, is
        // accepted.
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnStandardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    /**
     * Sets the value of the returnStandardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPackSize(Boolean value) {
        this.returnStandardPackSize = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    /**
     * Sets the value of the returnSupplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTime(Boolean value) {
        this.returnSupplyLeadTime = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    /**
     * Sets the value of the returnSupplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTimeInd(Boolean value) {
        this.returnSupplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnTerminateNotif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotif() {
        return returnTerminateNotif;
    }

    /**
     * Sets the value of the returnTerminateNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotif(Boolean value) {
        this.returnTerminateNotif = value;
    }

    /**
     * Gets the value of the returnTerminateNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTerminateNotifInd() {
        return returnTerminateNotifInd;
    }

    /**
     * Sets the value of the returnTerminateNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTerminateNotifInd(Boolean value) {
        this.returnTerminateNotifInd = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    /**
     * Sets the value of the returnUnitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchase(Boolean value) {
        this.returnUnitOfPurchase = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchaseDesc() {
        // Last accessor in the class. Keep new accessors consistent with their fields, since under
        // field access JAXB ignores the method names and mapping comes from the fields alone.
        return returnUnitOfPurchaseDesc;
    }

    /**
     * Sets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        // No copying or checks take place, so the stored reference is the one passed in. Because
        // Boolean is immutable, sharing that reference has no side effects.
        this.returnUnitOfPurchaseDesc = value;
    }

}
