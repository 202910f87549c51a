package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "activeCrossReferenceInd",
    "activityCounter",
    "applicationPartsListingItemNumber",
    "applicationPartsListingSequenceNumber",
    "applicationPartsListingType",
    "assetValue",
    "authorisedStatus",
    "bincode",
    "classKey734",
    "classType734",
    "completeInd",
    "componentCode",
    "componentModificationCode",
    "customsValue",
    "customsValueSecondaryCurrency",
    "directOrderQuantity",
    "directOrderQuantityReceived",
    "directPurchaseOrderItemNumber",
    "directPurchaseOrderNumber",
    "districtCode",
    "entitlementPeriod",
    "equipmentGroupIdentifier",
    "farDistrict",
    "freightValue",
    "freightValueSecondaryCurrency",
    "holdingBinCode",
    "holdingWarehouseId",
    "idtDeployedSystemIssueReqStatus",
    "inabilityDate",
    "inabilityReason",
    "intransitInd",
    "inventoryCategory",
    "inventoryValue",
    "inventoryValueSecondaryCurrency",
    "isImmediateIssueReturn",
    "isNewWaybill",
    "issueDistrictCode",
    "issueRequisitionInformationDTO",
    "issueRequisitionItem",
    "issueRequisitionNumber",
    "issuedBy",
    "issuedDate",
    "item141Status",
    "item141StatusDescription",
    "itemPrice",
    "lastAcquittedDate",
    "leadTimeCompleteSwitch",
    "loanReturnReq",
    "noPrintInd",
    "orderStatus",
    "originalStockCode",
    "partIssueAcceptable",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "quantityIssued",
    "quantityIssuedInExcess",
    "quantityIssuedOnConsignment",
    "quantityOutstanding",
    "quantityReactivated",
    "quantityReceived",
    "quantityReceivedConsignment",
    "quantityReceivedInDistrict",
    "quantityRequired",
    "quantityReturned",
    "repairRequestFlag",
    "requiredByDate",
    "reversedPeriodStartDate",
    "sequenceNumber",
    "statisticsUpdatedInd",
    "stockcode",
    "storesSalePrice",
    "surveyItem",
    "totalQuantityRequired",
    "transaction900Key",
    "valueIssuedToDistrict",
    "valueReceivedInDistrict",
    "warehouseId",
    "waybillItemNo",
    "waybillNo"
})
@XmlSeeAlso({
    // Whenever this class is bound, the listed class is bound with it, so it need not be passed to
    // JAXBContext.newInstance on its own. A value of that class held through a reference of this
    // type is then written with an xsi:type marker and read back as that class.
    IssueRequisitionItemStocklessDTO.class
})
public class IssueRequisitionItemDTO
    extends ServiceDTO
    implements Serializable
{

    // The value is fixed, so Java serialization does not derive it from the shape of the class.
    // Adding a field still lets older streams be read, and the new field comes back null. Changing
    // the type of an existing field makes those older streams fail to read.
    private static final long serialVersionUID = 1L;
    // Every element repeats the namespace of the type, so each one is qualified in that namespace.
    // Without it the element falls back to the package default, and incoming elements with the
    // qualified name no longer match the field, which is left null. No nillable or required flag
    // is set anywhere, so a null field is left out of the output and an absent element leaves its
    // field null. Any field in this class may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String activeCrossReferenceInd;
    // Although the name suggests a count, this is held as text. Leading zeros therefore survive a
    // round trip, and compareTo orders values character by character: "10" sorts before "9". Parse
    // it before doing arithmetic or a numeric comparison.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String activityCounter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String applicationPartsListingItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String applicationPartsListingSequenceNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String applicationPartsListingType;
    // Amounts use BigDecimal to avoid binary rounding. BigDecimal.equals also compares scale, so
    // 2.0 and 2.00 are not equal, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal assetValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String bincode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classKey734;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classType734;
    // The wrapper type keeps "absent" apart from false. Unboxing a null value in a condition
    // throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeInd;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String componentModificationCode;
    // This field and its secondary-currency partner are set separately. The class neither converts
    // between them nor keeps them in step.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal customsValueSecondaryCurrency;
    // Quantities are BigDecimal, so fractional amounts pass through unchanged. No sign or range is
    // enforced here, and a negative value is stored as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal directOrderQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal directOrderQuantityReceived;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String entitlementPeriod;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentGroupIdentifier;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String farDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightValueSecondaryCurrency;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String idtDeployedSystemIssueReqStatus;
    // XMLGregorianCalendar is mutable, and the accessors pass the same instance in and out. A
    // change made through a returned calendar changes this object too. A value read without a time
    // zone leaves its timezone undefined. Comparing it with a zoned value can return
    // DatatypeConstants.INDETERMINATE instead of LESSER or GREATER.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar inabilityDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inabilityReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean intransitInd;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inventoryValueSecondaryCurrency;
    // The element is named isImmediateIssueReturn because field access takes the field name.
    // Renaming the getter has no effect on the XML, but renaming the field does.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isImmediateIssueReturn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isNewWaybill;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueDistrictCode;
    // The nested object is written as a child element with its own contents. It is held by
    // reference, not copied.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected IssueRequisitionInformationDTO issueRequisitionInformationDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar issuedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String item141Status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String item141StatusDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastAcquittedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String leadTimeCompleteSwitch;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanReturnReq;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String noPrintInd;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String orderStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partIssueAcceptable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // Required, issued, outstanding, received and returned quantities are independent fields.
    // Nothing here derives one from the others or checks that they agree. For example,
    // quantityOutstanding is not recomputed as quantityRequired minus quantityIssued.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssuedInExcess;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssuedOnConsignment;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityOutstanding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReactivated;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceived;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceivedConsignment;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceivedInDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReturned;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairRequestFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reversedPeriodStartDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sequenceNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String statisticsUpdatedInd;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockcode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal storesSalePrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyItem;
    // This field is separate from quantityRequired, and setting either one leaves the other
    // unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalQuantityRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transaction900Key;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal valueIssuedToDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal valueReceivedInDistrict;
    // The warehouse and bin pairs are separate from the holding warehouse and holding bin pairs.
    // Each is set on its own.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNo;

    /**
     * Gets the value of the activeCrossReferenceInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActiveCrossReferenceInd() {
        // Returns the stored value, which is null if the element was absent or never set.
        return activeCrossReferenceInd;
    }

    /**
     * Sets the value of the activeCrossReferenceInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActiveCrossReferenceInd(String value) {
        // Stores the value with no check or trimming. A null is left out of the next output, while
        // an empty string is kept and written as an empty element.
        this.activeCrossReferenceInd = value;
    }

    /**
     * Gets the value of the activityCounter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityCounter() {
        // Returns text, so any numeric use needs explicit parsing. A value with surrounding spaces
        // or letters fails Integer.parseInt.
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityCounter(String value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the applicationPartsListingItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationPartsListingItemNumber() {
        return applicationPartsListingItemNumber;
    }

    /**
     * Sets the value of the applicationPartsListingItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationPartsListingItemNumber(String value) {
        this.applicationPartsListingItemNumber = value;
    }

    /**
     * Gets the value of the applicationPartsListingSequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationPartsListingSequenceNumber() {
        return applicationPartsListingSequenceNumber;
    }

    /**
     * Sets the value of the applicationPartsListingSequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationPartsListingSequenceNumber(String value) {
        this.applicationPartsListingSequenceNumber = value;
    }

    /**
     * Gets the value of the applicationPartsListingType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationPartsListingType() {
        return applicationPartsListingType;
    }

    /**
     * Sets the value of the applicationPartsListingType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationPartsListingType(String value) {
        this.applicationPartsListingType = value;
    }

    /**
     * Gets the value of the assetValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAssetValue() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
        // the amount.
        return assetValue;
    }

    /**
     * Sets the value of the assetValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAssetValue(BigDecimal value) {
        // The value is kept with whatever scale it arrives in. An amount set as 5 and one set as
        // 5.00 are written differently.
        this.assetValue = value;
    }

    /**
     * Gets the value of the authorisedStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedStatus() {
        return authorisedStatus;
    }

    /**
     * Sets the value of the authorisedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedStatus(String value) {
        this.authorisedStatus = value;
    }

    /**
     * Gets the value of the bincode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBincode() {
        return bincode;
    }

    /**
     * Sets the value of the bincode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBincode(String value) {
        this.bincode = value;
    }

    /**
     * Gets the value of the classKey734 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassKey734() {
        return classKey734;
    }

    /**
     * Sets the value of the classKey734 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassKey734(String value) {
        this.classKey734 = value;
    }

    /**
     * Gets the value of the classType734 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassType734() {
        return classType734;
    }

    /**
     * Sets the value of the classType734 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassType734(String value) {
        this.classType734 = value;
    }

    /**
     * Gets the value of the completeInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCompleteInd() {
        // May return null. Boolean.TRUE.equals(getCompleteInd()) treats null as false without
        // risking an unboxing exception.
        return completeInd;
    }

    /**
     * Sets the value of the completeInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCompleteInd(Boolean value) {
        // Null, TRUE and FALSE are three distinct states in the output: no element, "true" and
        // "false".
        this.completeInd = value;
    }

    /**
     * Gets the value of the componentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentModificationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComponentModificationCode() {
        return componentModificationCode;
    }

    /**
     * Sets the value of the componentModificationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComponentModificationCode(String value) {
        this.componentModificationCode = value;
    }

    /**
     * Gets the value of the customsValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCustomsValue() {
        // Compare amounts with compareTo or signum rather than equals, so a value read as 0.00
        // still counts as zero.
        return customsValue;
    }

    /**
     * Sets the value of the customsValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCustomsValue(BigDecimal value) {
        // Stored without scaling or rounding. Any currency precision has to be applied by the
        // caller.
        this.customsValue = value;
    }

    /**
     * Gets the value of the customsValueSecondaryCurrency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCustomsValueSecondaryCurrency() {
        // Returned separately from customsValue and not converted from it, so the two can
        // disagree.
        return customsValueSecondaryCurrency;
    }

    /**
     * Sets the value of the customsValueSecondaryCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCustomsValueSecondaryCurrency(BigDecimal value) {
        this.customsValueSecondaryCurrency = value;
    }

    /**
     * Gets the value of the directOrderQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDirectOrderQuantity() {
        return directOrderQuantity;
    }

    /**
     * Sets the value of the directOrderQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDirectOrderQuantity(BigDecimal value) {
        this.directOrderQuantity = value;
    }

    /**
     * Gets the value of the directOrderQuantityReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDirectOrderQuantityReceived() {
        return directOrderQuantityReceived;
    }

    /**
     * Sets the value of the directOrderQuantityReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDirectOrderQuantityReceived(BigDecimal value) {
        this.directOrderQuantityReceived = value;
    }

    /**
     * Gets the value of the directPurchaseOrderItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectPurchaseOrderItemNumber() {
        return directPurchaseOrderItemNumber;
    }

    /**
     * Sets the value of the directPurchaseOrderItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectPurchaseOrderItemNumber(String value) {
        this.directPurchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the directPurchaseOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectPurchaseOrderNumber() {
        return directPurchaseOrderNumber;
    }

    /**
     * Sets the value of the directPurchaseOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectPurchaseOrderNumber(String value) {
        this.directPurchaseOrderNumber = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    /**
     * Sets the value of the entitlementPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    /**
     * Gets the value of the equipmentGroupIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentGroupIdentifier() {
        return equipmentGroupIdentifier;
    }

    /**
     * Sets the value of the equipmentGroupIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentGroupIdentifier(String value) {
        this.equipmentGroupIdentifier = value;
    }

    /**
     * Gets the value of the farDistrict property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFarDistrict() {
        // Set independently of districtCode and issueDistrictCode. The class does not link these
        // three district fields.
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFarDistrict(String value) {
        this.farDistrict = value;
    }

    /**
     * Gets the value of the freightValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFreightValue() {
        return freightValue;
    }

    /**
     * Sets the value of the freightValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFreightValue(BigDecimal value) {
        this.freightValue = value;
    }

    /**
     * Gets the value of the freightValueSecondaryCurrency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFreightValueSecondaryCurrency() {
        return freightValueSecondaryCurrency;
    }

    /**
     * Sets the value of the freightValueSecondaryCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFreightValueSecondaryCurrency(BigDecimal value) {
        this.freightValueSecondaryCurrency = value;
    }

    /**
     * Gets the value of the holdingBinCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldingBinCode() {
        return holdingBinCode;
    }

    /**
     * Sets the value of the holdingBinCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoldingBinCode(String value) {
        this.holdingBinCode = value;
    }

    /**
     * Gets the value of the holdingWarehouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldingWarehouseId() {
        return holdingWarehouseId;
    }

    /**
     * Sets the value of the holdingWarehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoldingWarehouseId(String value) {
        this.holdingWarehouseId = value;
    }

    /**
     * Gets the value of the idtDeployedSystemIssueReqStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdtDeployedSystemIssueReqStatus() {
        return idtDeployedSystemIssueReqStatus;
    }

    /**
     * Sets the value of the idtDeployedSystemIssueReqStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdtDeployedSystemIssueReqStatus(String value) {
        this.idtDeployedSystemIssueReqStatus = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInabilityDate() {
        // Returns the stored calendar itself. Call clone() before changing it if this object must
        // stay as it was.
        return inabilityDate;
    }

    /**
     * Sets the value of the inabilityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInabilityDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes the caller makes to that calendar show up
        // here and in the next output.
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the inabilityReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInabilityReason() {
        return inabilityReason;
    }

    /**
     * Sets the value of the inabilityReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInabilityReason(String value) {
        this.inabilityReason = value;
    }

    /**
     * Gets the value of the intransitInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIntransitInd() {
        // May return null when the element was absent, so check for null before unboxing.
        return intransitInd;
    }

    /**
     * Sets the value of the intransitInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIntransitInd(Boolean value) {
        this.intransitInd = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the inventoryValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInventoryValue() {
        return inventoryValue;
    }

    /**
     * Sets the value of the inventoryValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInventoryValue(BigDecimal value) {
        this.inventoryValue = value;
    }

    /**
     * Gets the value of the inventoryValueSecondaryCurrency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInventoryValueSecondaryCurrency() {
        return inventoryValueSecondaryCurrency;
    }

    /**
     * Sets the value of the inventoryValueSecondaryCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInventoryValueSecondaryCurrency(BigDecimal value) {
        this.inventoryValueSecondaryCurrency = value;
    }

    /**
     * Gets the value of the isImmediateIssueReturn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsImmediateIssueReturn() {
        // May return null. An absent element and false are different states here.
        return isImmediateIssueReturn;
    }

    /**
     * Sets the value of the isImmediateIssueReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsImmediateIssueReturn(Boolean value) {
        this.isImmediateIssueReturn = value;
    }

    /**
     * Gets the value of the isNewWaybill property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsNewWaybill() {
        return isNewWaybill;
    }

    /**
     * Sets the value of the isNewWaybill property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsNewWaybill(Boolean value) {
        // Null leaves the element out, which is not the same as writing false.
        this.isNewWaybill = value;
    }

    /**
     * Gets the value of the issueDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueDistrictCode() {
        // Independent of districtCode. Setting one does not fill in the other.
        return issueDistrictCode;
    }

    /**
     * Sets the value of the issueDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueDistrictCode(String value) {
        this.issueDistrictCode = value;
    }

    /**
     * Gets the value of the issueRequisitionInformationDTO property.
     *
     * @return
     *     possible object is
     *     {@link IssueRequisitionInformationDTO }
     *
     */
    public IssueRequisitionInformationDTO getIssueRequisitionInformationDTO() {
        // Returns the shared nested object. Changes made to it are seen by everything else holding
        // this object.
        return issueRequisitionInformationDTO;
    }

    /**
     * Sets the value of the issueRequisitionInformationDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionInformationDTO }
     *
     */
    public void setIssueRequisitionInformationDTO(IssueRequisitionInformationDTO value) {
        // Replaces the whole nested object. Null drops the child element from the output.
        this.issueRequisitionInformationDTO = value;
    }

    /**
     * Gets the value of the issueRequisitionItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionItem() {
        // Held as text. Item values compared with compareTo follow character order, so "10" comes
        // before "2".
        return issueRequisitionItem;
    }

    /**
     * Sets the value of the issueRequisitionItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionItem(String value) {
        this.issueRequisitionItem = value;
    }

    /**
     * Gets the value of the issueRequisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionNumber() {
        // Stored and returned exactly as given. Case and padding are kept, so two numbers that
        // look alike may still differ under equals.
        return issueRequisitionNumber;
    }

    /**
     * Sets the value of the issueRequisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedBy(String value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the issuedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssuedDate() {
        // Returns the same mutable calendar that is stored. Clone it before adjusting fields such
        // as the day or time zone.
        return issuedDate;
    }

    /**
     * Sets the value of the issuedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssuedDate(XMLGregorianCalendar value) {
        // Stored without copying. Sharing one calendar across several objects makes a change to it
        // appear in all of them.
        this.issuedDate = value;
    }

    /**
     * Gets the value of the item141Status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem141Status() {
        return item141Status;
    }

    /**
     * Sets the value of the item141Status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem141Status(String value) {
        this.item141Status = value;
    }

    /**
     * Gets the value of the item141StatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem141StatusDescription() {
        return item141StatusDescription;
    }

    /**
     * Sets the value of the item141StatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem141StatusDescription(String value) {
        this.item141StatusDescription = value;
    }

    /**
     * Gets the value of the itemPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getItemPrice() {
        // A price is held apart from the quantities, so no total is derived here. Any
        // multiplication by a quantity is done by the caller.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the lastAcquittedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastAcquittedDate() {
        // The date may come back without a time zone. Check getTimezone() against
        // DatatypeConstants.FIELD_UNDEFINED before comparing it with zoned dates.
        return lastAcquittedDate;
    }

    /**
     * Sets the value of the lastAcquittedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastAcquittedDate(XMLGregorianCalendar value) {
        this.lastAcquittedDate = value;
    }

    /**
     * Gets the value of the leadTimeCompleteSwitch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeadTimeCompleteSwitch() {
        return leadTimeCompleteSwitch;
    }

    /**
     * Sets the value of the leadTimeCompleteSwitch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeadTimeCompleteSwitch(String value) {
        this.leadTimeCompleteSwitch = value;
    }

    /**
     * Gets the value of the loanReturnReq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanReturnReq() {
        return loanReturnReq;
    }

    /**
     * Sets the value of the loanReturnReq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanReturnReq(String value) {
        this.loanReturnReq = value;
    }

    /**
     * Gets the value of the noPrintInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoPrintInd() {
        return noPrintInd;
    }

    /**
     * Sets the value of the noPrintInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoPrintInd(String value) {
        this.noPrintInd = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the originalStockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalStockCode() {
        // Kept separately from stockcode. Setting one leaves the other as it was.
        return originalStockCode;
    }

    /**
     * Sets the value of the originalStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalStockCode(String value) {
        this.originalStockCode = value;
    }

    /**
     * Gets the value of the partIssueAcceptable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartIssueAcceptable() {
        // Held as text, not Boolean, so only the exact string the caller sets is stored and
        // written.
        return partIssueAcceptable;
    }

    /**
     * Sets the value of the partIssueAcceptable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartIssueAcceptable(String value) {
        this.partIssueAcceptable = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityIssued() {
        // To test for nothing issued, use signum() == 0 rather than equals(BigDecimal.ZERO). Under
        // equals, 0.00 and 0 differ in scale.
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityIssued(BigDecimal value) {
        // The value is not checked against quantityRequired, so an amount above it is stored
        // unchanged.
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the quantityIssuedInExcess property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityIssuedInExcess() {
        return quantityIssuedInExcess;
    }

    /**
     * Sets the value of the quantityIssuedInExcess property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityIssuedInExcess(BigDecimal value) {
        this.quantityIssuedInExcess = value;
    }

    /**
     * Gets the value of the quantityIssuedOnConsignment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityIssuedOnConsignment() {
        return quantityIssuedOnConsignment;
    }

    /**
     * Sets the value of the quantityIssuedOnConsignment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityIssuedOnConsignment(BigDecimal value) {
        this.quantityIssuedOnConsignment = value;
    }

    /**
     * Gets the value of the quantityOutstanding property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityOutstanding() {
        // May be null even when the other quantities are set, because nothing here derives it.
        return quantityOutstanding;
    }

    /**
     * Sets the value of the quantityOutstanding property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityOutstanding(BigDecimal value) {
        // Stored as given. Later changes to the issued or received quantities do not update it.
        this.quantityOutstanding = value;
    }

    /**
     * Gets the value of the quantityReactivated property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReactivated() {
        return quantityReactivated;
    }

    /**
     * Sets the value of the quantityReactivated property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReactivated(BigDecimal value) {
        this.quantityReactivated = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityReceivedConsignment property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceivedConsignment() {
        return quantityReceivedConsignment;
    }

    /**
     * Sets the value of the quantityReceivedConsignment property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReceivedConsignment(BigDecimal value) {
        this.quantityReceivedConsignment = value;
    }

    /**
     * Gets the value of the quantityReceivedInDistrict property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReceivedInDistrict() {
        return quantityReceivedInDistrict;
    }

    /**
     * Sets the value of the quantityReceivedInDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReceivedInDistrict(BigDecimal value) {
        this.quantityReceivedInDistrict = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityRequired() {
        // Null means the element was absent, which is different from a quantity of zero.
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityRequired(BigDecimal value) {
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the quantityReturned property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantityReturned() {
        // A returned quantity is held apart from quantityIssued. Recording a return does not
        // reduce the issued amount here.
        return quantityReturned;
    }

    /**
     * Sets the value of the quantityReturned property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantityReturned(BigDecimal value) {
        this.quantityReturned = value;
    }

    /**
     * Gets the value of the repairRequestFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepairRequestFlag() {
        return repairRequestFlag;
    }

    /**
     * Sets the value of the repairRequestFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepairRequestFlag(String value) {
        this.repairRequestFlag = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequiredByDate() {
        // Returns the stored mutable calendar, so clone it before changing it.
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the reversedPeriodStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReversedPeriodStartDate() {
        return reversedPeriodStartDate;
    }

    /**
     * Sets the value of the reversedPeriodStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReversedPeriodStartDate(XMLGregorianCalendar value) {
        this.reversedPeriodStartDate = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNumber() {
        // Held as text. Sorting these with compareTo gives "10", "11", "9" rather than numeric
        // order, so parse them before sorting.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNumber(String value) {
        // Stored without padding or validation. "01" and "1" are kept as different values.
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the statisticsUpdatedInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatisticsUpdatedInd() {
        return statisticsUpdatedInd;
    }

    /**
     * Sets the value of the statisticsUpdatedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatisticsUpdatedInd(String value) {
        this.statisticsUpdatedInd = value;
    }

    /**
     * Gets the value of the stockcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockcode() {
        // Returned as stored, with no trimming or case change. Use equals on these strings only
        // when both sides were set the same way.
        return stockcode;
    }

    /**
     * Sets the value of the stockcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockcode(String value) {
        this.stockcode = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the surveyItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurveyItem() {
        return surveyItem;
    }

    /**
     * Sets the value of the surveyItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurveyItem(String value) {
        this.surveyItem = value;
    }

    /**
     * Gets the value of the totalQuantityRequired property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalQuantityRequired() {
        // Separate from quantityRequired and never summed from it here.
        return totalQuantityRequired;
    }

    /**
     * Sets the value of the totalQuantityRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalQuantityRequired(BigDecimal value) {
        this.totalQuantityRequired = value;
    }

    /**
     * Gets the value of the transaction900Key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransaction900Key() {
        // Returned as stored, with no parsing or split into parts.
        return transaction900Key;
    }

    /**
     * Sets the value of the transaction900Key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransaction900Key(String value) {
        this.transaction900Key = value;
    }

    /**
     * Gets the value of the valueIssuedToDistrict property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValueIssuedToDistrict() {
        // The value is not derived from itemPrice and quantityIssued. It holds only what was last
        // set.
        return valueIssuedToDistrict;
    }

    /**
     * Sets the value of the valueIssuedToDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValueIssuedToDistrict(BigDecimal value) {
        this.valueIssuedToDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedInDistrict property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValueReceivedInDistrict() {
        // Independent of valueIssuedToDistrict. The two are not reconciled here.
        return valueReceivedInDistrict;
    }

    /**
     * Sets the value of the valueReceivedInDistrict property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValueReceivedInDistrict(BigDecimal value) {
        this.valueReceivedInDistrict = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the waybillItemNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaybillItemNo() {
        // Held as text, so ordering follows characters, not numbers.
        return waybillItemNo;
    }

    /**
     * Sets the value of the waybillItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaybillItemNo(String value) {
        this.waybillItemNo = value;
    }

    /**
     * Gets the value of the waybillNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaybillNo() {
        return waybillNo;
    }

    /**
     * Sets the value of the waybillNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaybillNo(String value) {
        // Set independently of waybillItemNo and isNewWaybill. Changing the number does not clear
        // or update those fields.
        this.waybillNo = value;
    }

}
