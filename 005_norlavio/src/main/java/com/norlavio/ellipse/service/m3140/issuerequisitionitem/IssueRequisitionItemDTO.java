package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the data values for an issue requisition item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"activeCrossReferenceInd", "activityCounter",
		"applicationPartsListingItemNumber",
		"applicationPartsListingSequenceNumber",
		"applicationPartsListingType", "assetValue", "authorisedStatus",
		"bincode", "classKey734", "classType734", "completeInd",
		"componentCode", "componentModificationCode", "customsValue",
		"customsValueSecondaryCurrency", "directOrderQuantity",
		"directOrderQuantityReceived", "directPurchaseOrderItemNumber",
		"directPurchaseOrderNumber", "districtCode", "entitlementPeriod",
		"equipmentGroupIdentifier", "farDistrict", "freightValue",
		"freightValueSecondaryCurrency", "holdingBinCode",
		"holdingWarehouseId", "idtDeployedSystemIssueReqStatus",
		"inabilityDate", "inabilityReason", "intransitInd",
		"inventoryCategory", "inventoryValue",
		"inventoryValueSecondaryCurrency", "isImmediateIssueReturn",
		"isNewWaybill", "issueDistrictCode", "issueRequisitionInformationDTO",
		"issueRequisitionItem", "issueRequisitionNumber", "issuedBy",
		"issuedDate", "item141Status", "item141StatusDescription",
		"itemPrice", "lastAcquittedDate", "leadTimeCompleteSwitch",
		"loanReturnReq", "noPrintInd", "orderStatus", "originalStockCode",
		"partIssueAcceptable", "purchaseOrderItemNumber",
		"purchaseOrderNumber", "quantityIssued", "quantityIssuedInExcess",
		"quantityIssuedOnConsignment", "quantityOutstanding",
		"quantityReactivated", "quantityReceived",
		"quantityReceivedConsignment", "quantityReceivedInDistrict",
		"quantityRequired", "quantityReturned", "repairRequestFlag",
		"requiredByDate", "reversedPeriodStartDate", "sequenceNumber",
		"statisticsUpdatedInd", "stockcode", "storesSalePrice", "surveyItem",
		"totalQuantityRequired", "transaction900Key",
		"valueIssuedToDistrict", "valueReceivedInDistrict", "warehouseId",
		"waybillItemNo", "waybillNo" })
public class IssueRequisitionItemDTO extends ServiceDTO implements Serializable {

	// The version number is fixed at 1, so Java serialization does not derive it from the field
	// list. Added fields still read from earlier serialized forms and come back null. Changing the
	// type of an existing field still fails at deserialization even though the number matches.
	private static final long serialVersionUID = 1L;

	// Every mapped field must also appear in the propOrder list on the class, which fixes the
	// order of elements on output. A field added here without a matching entry makes JAXB reject
	// the class when the context is built. Access is by field and no element name is given, so the
	// XML element name comes from the field name. Renaming a field therefore renames the element,
	// while renaming its getter or setter changes nothing in the XML.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String activeCrossReferenceInd;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String activityCounter;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String applicationPartsListingItemNumber;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String applicationPartsListingSequenceNumber;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String applicationPartsListingType;

	// Amounts are BigDecimal and null when the element is absent. BigDecimal.equals compares scale
	// as well as value, so 1.0 and 1.00 are unequal, while compareTo treats them as equal. Use
	// compareTo when testing amounts or quantities.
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

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean completeInd;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String componentCode;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String componentModificationCode;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal customsValue;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal customsValueSecondaryCurrency;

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

	// A date-time held in XML form, null when the element is absent. Its time zone is whatever the
	// sender supplied, or undefined if none was given.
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

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isImmediateIssueReturn;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isNewWaybill;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String issueDistrictCode;

	// The nested DTO is marshalled as a child element in this namespace. It is null when absent,
	// and null is not filled in with an empty object.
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

	// Unlike completeInd and intransitInd, this indicator is a String. Any element text passes
	// through unchanged, and nothing here maps it to true or false.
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

	// No relation between the quantity fields is computed or checked in this class.
	// quantityOutstanding, for example, is whatever was set or received, not quantityRequired less
	// quantityIssued. The value fields and their SecondaryCurrency counterparts are likewise
	// independent.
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

	// This and the other number-like identifiers are held as String. Leading zeros and padding are
	// kept exactly as sent, and comparison is textual, so "10" sorts before "9".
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

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal totalQuantityRequired;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String transaction900Key;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal valueIssuedToDistrict;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal valueReceivedInDistrict;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseId;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillItemNo;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillNo;

	// This returns the field itself, which is null when the element was missing from the document
	// or the setter was never called.
	public String getActiveCrossReferenceInd() {
		return activeCrossReferenceInd;
	}

	/**
	 * Sets the value of the activeCrossReferenceInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActiveCrossReferenceInd(String value) {
		// When reading XML, JAXB writes the fields directly because access is by field, so this
		// setter is not called during unmarshalling. Checks or side effects added to setters would
		// not run for incoming documents. The value is stored as given, and null is accepted and
		// clears the field.
		this.activeCrossReferenceInd = value;
	}

	/**
	 * Gets the value of the activityCounter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityCounter() {
		return activityCounter;
	}

	/**
	 * Sets the value of the activityCounter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityCounter(String value) {
		this.activityCounter = value;
	}

	/**
	 * Gets the value of the applicationPartsListingItemNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPartsListingItemNumber() {
		return applicationPartsListingItemNumber;
	}

	/**
	 * Sets the value of the applicationPartsListingItemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationPartsListingItemNumber(String value) {
		this.applicationPartsListingItemNumber = value;
	}

	/**
	 * Gets the value of the applicationPartsListingSequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPartsListingSequenceNumber() {
		return applicationPartsListingSequenceNumber;
	}

	/**
	 * Sets the value of the applicationPartsListingSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationPartsListingSequenceNumber(String value) {
		this.applicationPartsListingSequenceNumber = value;
	}

	/**
	 * Gets the value of the applicationPartsListingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationPartsListingType() {
		return applicationPartsListingType;
	}

	/**
	 * Sets the value of the applicationPartsListingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationPartsListingType(String value) {
		this.applicationPartsListingType = value;
	}

	/**
	 * Gets the value of the assetValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAssetValue() {
		return assetValue;
	}

	/**
	 * Sets the value of the assetValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAssetValue(BigDecimal value) {
		this.assetValue = value;
	}

	/**
	 * Gets the value of the authorisedStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorisedStatus() {
		return authorisedStatus;
	}

	/**
	 * Sets the value of the authorisedStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorisedStatus(String value) {
		this.authorisedStatus = value;
	}

	/**
	 * Gets the value of the bincode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBincode() {
		return bincode;
	}

	/**
	 * Sets the value of the bincode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBincode(String value) {
		this.bincode = value;
	}

	/**
	 * Gets the value of the classKey734 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassKey734() {
		return classKey734;
	}

	/**
	 * Sets the value of the classKey734 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassKey734(String value) {
		this.classKey734 = value;
	}

	/**
	 * Gets the value of the classType734 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClassType734() {
		return classType734;
	}

	/**
	 * Sets the value of the classType734 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClassType734(String value) {
		this.classType734 = value;
	}

	/**
	 * Gets the value of the completeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCompleteInd() {
		// This returns null when the element was absent or never set. Unboxing it directly, as in
		// if (dto.getCompleteInd()), then throws NullPointerException, so test for null or use
		// Boolean.TRUE.equals.
		return completeInd;
	}

	/**
	 * Sets the value of the completeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCompleteInd(Boolean value) {
		this.completeInd = value;
	}

	/**
	 * Gets the value of the componentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentCode() {
		return componentCode;
	}

	/**
	 * Sets the value of the componentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentCode(String value) {
		this.componentCode = value;
	}

	/**
	 * Gets the value of the componentModificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentModificationCode() {
		return componentModificationCode;
	}

	/**
	 * Sets the value of the componentModificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentModificationCode(String value) {
		this.componentModificationCode = value;
	}

	/**
	 * Gets the value of the customsValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomsValue() {
		return customsValue;
	}

	/**
	 * Sets the value of the customsValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomsValue(BigDecimal value) {
		this.customsValue = value;
	}

	/**
	 * Gets the value of the customsValueSecondaryCurrency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomsValueSecondaryCurrency() {
		return customsValueSecondaryCurrency;
	}

	/**
	 * Sets the value of the customsValueSecondaryCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomsValueSecondaryCurrency(BigDecimal value) {
		this.customsValueSecondaryCurrency = value;
	}

	/**
	 * Gets the value of the directOrderQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDirectOrderQuantity() {
		return directOrderQuantity;
	}

	/**
	 * Sets the value of the directOrderQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDirectOrderQuantity(BigDecimal value) {
		this.directOrderQuantity = value;
	}

	/**
	 * Gets the value of the directOrderQuantityReceived property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDirectOrderQuantityReceived() {
		return directOrderQuantityReceived;
	}

	/**
	 * Sets the value of the directOrderQuantityReceived property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDirectOrderQuantityReceived(BigDecimal value) {
		this.directOrderQuantityReceived = value;
	}

	/**
	 * Gets the value of the directPurchaseOrderItemNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectPurchaseOrderItemNumber() {
		return directPurchaseOrderItemNumber;
	}

	/**
	 * Sets the value of the directPurchaseOrderItemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectPurchaseOrderItemNumber(String value) {
		this.directPurchaseOrderItemNumber = value;
	}

	/**
	 * Gets the value of the directPurchaseOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDirectPurchaseOrderNumber() {
		return directPurchaseOrderNumber;
	}

	/**
	 * Sets the value of the directPurchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDirectPurchaseOrderNumber(String value) {
		this.directPurchaseOrderNumber = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

	/**
	 * Gets the value of the entitlementPeriod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntitlementPeriod() {
		return entitlementPeriod;
	}

	/**
	 * Sets the value of the entitlementPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntitlementPeriod(String value) {
		this.entitlementPeriod = value;
	}

	/**
	 * Gets the value of the equipmentGroupIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentGroupIdentifier() {
		return equipmentGroupIdentifier;
	}

	/**
	 * Sets the value of the equipmentGroupIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentGroupIdentifier(String value) {
		this.equipmentGroupIdentifier = value;
	}

	/**
	 * Gets the value of the farDistrict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFarDistrict() {
		return farDistrict;
	}

	/**
	 * Sets the value of the farDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFarDistrict(String value) {
		this.farDistrict = value;
	}

	/**
	 * Gets the value of the freightValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFreightValue() {
		return freightValue;
	}

	/**
	 * Sets the value of the freightValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFreightValue(BigDecimal value) {
		this.freightValue = value;
	}

	/**
	 * Gets the value of the freightValueSecondaryCurrency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFreightValueSecondaryCurrency() {
		return freightValueSecondaryCurrency;
	}

	/**
	 * Sets the value of the freightValueSecondaryCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFreightValueSecondaryCurrency(BigDecimal value) {
		this.freightValueSecondaryCurrency = value;
	}

	/**
	 * Gets the value of the holdingBinCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoldingBinCode() {
		return holdingBinCode;
	}

	/**
	 * Sets the value of the holdingBinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoldingBinCode(String value) {
		this.holdingBinCode = value;
	}

	/**
	 * Gets the value of the holdingWarehouseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoldingWarehouseId() {
		return holdingWarehouseId;
	}

	/**
	 * Sets the value of the holdingWarehouseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoldingWarehouseId(String value) {
		this.holdingWarehouseId = value;
	}

	/**
	 * Gets the value of the idtDeployedSystemIssueReqStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdtDeployedSystemIssueReqStatus() {
		return idtDeployedSystemIssueReqStatus;
	}

	/**
	 * Sets the value of the idtDeployedSystemIssueReqStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdtDeployedSystemIssueReqStatus(String value) {
		this.idtDeployedSystemIssueReqStatus = value;
	}

	/**
	 * Gets the value of the inabilityDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInabilityDate() {
		return inabilityDate;
	}

	/**
	 * Sets the value of the inabilityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInabilityDate(XMLGregorianCalendar value) {
		// The calendar passed in is stored without a copy, and the getter returns that same
		// instance. XMLGregorianCalendar is mutable, so a change made through either reference
		// also changes this DTO's date.
		this.inabilityDate = value;
	}

	/**
	 * Gets the value of the inabilityReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInabilityReason() {
		return inabilityReason;
	}

	/**
	 * Sets the value of the inabilityReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInabilityReason(String value) {
		this.inabilityReason = value;
	}

	/**
	 * Gets the value of the intransitInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIntransitInd() {
		return intransitInd;
	}

	/**
	 * Sets the value of the intransitInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIntransitInd(Boolean value) {
		this.intransitInd = value;
	}

	/**
	 * Gets the value of the inventoryCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInventoryCategory() {
		return inventoryCategory;
	}

	/**
	 * Sets the value of the inventoryCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInventoryCategory(String value) {
		this.inventoryCategory = value;
	}

	/**
	 * Gets the value of the inventoryValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInventoryValue() {
		return inventoryValue;
	}

	/**
	 * Sets the value of the inventoryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInventoryValue(BigDecimal value) {
		this.inventoryValue = value;
	}

	/**
	 * Gets the value of the inventoryValueSecondaryCurrency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInventoryValueSecondaryCurrency() {
		return inventoryValueSecondaryCurrency;
	}

	/**
	 * Sets the value of the inventoryValueSecondaryCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInventoryValueSecondaryCurrency(BigDecimal value) {
		this.inventoryValueSecondaryCurrency = value;
	}

	/**
	 * Gets the value of the isImmediateIssueReturn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsImmediateIssueReturn() {
		// The getter uses the get prefix because JavaBeans tools only recognise the is prefix for
		// primitive boolean, not for Boolean. The bean property is therefore named
		// isImmediateIssueReturn, the same as the field and the XML element.
		return isImmediateIssueReturn;
	}

	/**
	 * Sets the value of the isImmediateIssueReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsImmediateIssueReturn(Boolean value) {
		this.isImmediateIssueReturn = value;
	}

	/**
	 * Gets the value of the isNewWaybill property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsNewWaybill() {
		return isNewWaybill;
	}

	/**
	 * Sets the value of the isNewWaybill property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsNewWaybill(Boolean value) {
		this.isNewWaybill = value;
	}

	/**
	 * Gets the value of the issueDistrictCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueDistrictCode() {
		return issueDistrictCode;
	}

	/**
	 * Sets the value of the issueDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueDistrictCode(String value) {
		this.issueDistrictCode = value;
	}

	/**
	 * Gets the value of the issueRequisitionInformationDTO property.
	 * 
	 * @return possible object is {@link IssueRequisitionInformationDTO }
	 * 
	 */
	public IssueRequisitionInformationDTO getIssueRequisitionInformationDTO() {
		return issueRequisitionInformationDTO;
	}

	/**
	 * Sets the value of the issueRequisitionInformationDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link IssueRequisitionInformationDTO }
	 * 
	 */
	public void setIssueRequisitionInformationDTO(
			IssueRequisitionInformationDTO value) {
		// The nested DTO is held by reference, not copied. Changes made later through the caller's
		// reference, or through the getter, alter what this DTO marshals.
		this.issueRequisitionInformationDTO = value;
	}

	/**
	 * Gets the value of the issueRequisitionItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueRequisitionItem() {
		return issueRequisitionItem;
	}

	/**
	 * Sets the value of the issueRequisitionItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueRequisitionItem(String value) {
		this.issueRequisitionItem = value;
	}

	/**
	 * Gets the value of the issueRequisitionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssueRequisitionNumber() {
		return issueRequisitionNumber;
	}

	/**
	 * Sets the value of the issueRequisitionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssueRequisitionNumber(String value) {
		this.issueRequisitionNumber = value;
	}

	/**
	 * Gets the value of the issuedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuedBy() {
		return issuedBy;
	}

	/**
	 * Sets the value of the issuedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuedBy(String value) {
		this.issuedBy = value;
	}

	/**
	 * Gets the value of the issuedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getIssuedDate() {
		return issuedDate;
	}

	/**
	 * Sets the value of the issuedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setIssuedDate(XMLGregorianCalendar value) {
		this.issuedDate = value;
	}

	/**
	 * Gets the value of the item141Status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem141Status() {
		return item141Status;
	}

	/**
	 * Sets the value of the item141Status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem141Status(String value) {
		this.item141Status = value;
	}

	/**
	 * Gets the value of the item141StatusDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem141StatusDescription() {
		return item141StatusDescription;
	}

	/**
	 * Sets the value of the item141StatusDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem141StatusDescription(String value) {
		this.item141StatusDescription = value;
	}

	/**
	 * Gets the value of the itemPrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getItemPrice() {
		return itemPrice;
	}

	/**
	 * Sets the value of the itemPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemPrice(BigDecimal value) {
		this.itemPrice = value;
	}

	/**
	 * Gets the value of the lastAcquittedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastAcquittedDate() {
		return lastAcquittedDate;
	}

	/**
	 * Sets the value of the lastAcquittedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastAcquittedDate(XMLGregorianCalendar value) {
		this.lastAcquittedDate = value;
	}

	/**
	 * Gets the value of the leadTimeCompleteSwitch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeadTimeCompleteSwitch() {
		return leadTimeCompleteSwitch;
	}

	/**
	 * Sets the value of the leadTimeCompleteSwitch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeadTimeCompleteSwitch(String value) {
		this.leadTimeCompleteSwitch = value;
	}

	/**
	 * Gets the value of the loanReturnReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoanReturnReq() {
		return loanReturnReq;
	}

	/**
	 * Sets the value of the loanReturnReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoanReturnReq(String value) {
		this.loanReturnReq = value;
	}

	/**
	 * Gets the value of the noPrintInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoPrintInd() {
		return noPrintInd;
	}

	/**
	 * Sets the value of the noPrintInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoPrintInd(String value) {
		this.noPrintInd = value;
	}

	/**
	 * Gets the value of the orderStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * Sets the value of the orderStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderStatus(String value) {
		this.orderStatus = value;
	}

	/**
	 * Gets the value of the originalStockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalStockCode() {
		return originalStockCode;
	}

	/**
	 * Sets the value of the originalStockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalStockCode(String value) {
		this.originalStockCode = value;
	}

	/**
	 * Gets the value of the partIssueAcceptable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartIssueAcceptable() {
		return partIssueAcceptable;
	}

	/**
	 * Sets the value of the partIssueAcceptable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartIssueAcceptable(String value) {
		this.partIssueAcceptable = value;
	}

	/**
	 * Gets the value of the purchaseOrderItemNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderItemNumber() {
		return purchaseOrderItemNumber;
	}

	/**
	 * Sets the value of the purchaseOrderItemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderItemNumber(String value) {
		this.purchaseOrderItemNumber = value;
	}

	/**
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

	/**
	 * Gets the value of the quantityIssued property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityIssued() {
		return quantityIssued;
	}

	/**
	 * Sets the value of the quantityIssued property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityIssued(BigDecimal value) {
		this.quantityIssued = value;
	}

	/**
	 * Gets the value of the quantityIssuedInExcess property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityIssuedInExcess() {
		return quantityIssuedInExcess;
	}

	/**
	 * Sets the value of the quantityIssuedInExcess property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityIssuedInExcess(BigDecimal value) {
		this.quantityIssuedInExcess = value;
	}

	/**
	 * Gets the value of the quantityIssuedOnConsignment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityIssuedOnConsignment() {
		return quantityIssuedOnConsignment;
	}

	/**
	 * Sets the value of the quantityIssuedOnConsignment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityIssuedOnConsignment(BigDecimal value) {
		this.quantityIssuedOnConsignment = value;
	}

	/**
	 * Gets the value of the quantityOutstanding property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityOutstanding() {
		return quantityOutstanding;
	}

	/**
	 * Sets the value of the quantityOutstanding property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityOutstanding(BigDecimal value) {
		this.quantityOutstanding = value;
	}

	/**
	 * Gets the value of the quantityReactivated property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityReactivated() {
		return quantityReactivated;
	}

	/**
	 * Sets the value of the quantityReactivated property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityReactivated(BigDecimal value) {
		this.quantityReactivated = value;
	}

	/**
	 * Gets the value of the quantityReceived property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityReceived() {
		return quantityReceived;
	}

	/**
	 * Sets the value of the quantityReceived property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityReceived(BigDecimal value) {
		this.quantityReceived = value;
	}

	/**
	 * Gets the value of the quantityReceivedConsignment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityReceivedConsignment() {
		return quantityReceivedConsignment;
	}

	/**
	 * Sets the value of the quantityReceivedConsignment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityReceivedConsignment(BigDecimal value) {
		this.quantityReceivedConsignment = value;
	}

	/**
	 * Gets the value of the quantityReceivedInDistrict property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityReceivedInDistrict() {
		return quantityReceivedInDistrict;
	}

	/**
	 * Sets the value of the quantityReceivedInDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityReceivedInDistrict(BigDecimal value) {
		this.quantityReceivedInDistrict = value;
	}

	/**
	 * Gets the value of the quantityRequired property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityRequired() {
		return quantityRequired;
	}

	/**
	 * Sets the value of the quantityRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityRequired(BigDecimal value) {
		this.quantityRequired = value;
	}

	/**
	 * Gets the value of the quantityReturned property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantityReturned() {
		return quantityReturned;
	}

	/**
	 * Sets the value of the quantityReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantityReturned(BigDecimal value) {
		this.quantityReturned = value;
	}

	/**
	 * Gets the value of the repairRequestFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepairRequestFlag() {
		return repairRequestFlag;
	}

	/**
	 * Sets the value of the repairRequestFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepairRequestFlag(String value) {
		this.repairRequestFlag = value;
	}

	/**
	 * Gets the value of the requiredByDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequiredByDate() {
		return requiredByDate;
	}

	/**
	 * Sets the value of the requiredByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequiredByDate(XMLGregorianCalendar value) {
		this.requiredByDate = value;
	}

	/**
	 * Gets the value of the reversedPeriodStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReversedPeriodStartDate() {
		return reversedPeriodStartDate;
	}

	/**
	 * Sets the value of the reversedPeriodStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReversedPeriodStartDate(XMLGregorianCalendar value) {
		this.reversedPeriodStartDate = value;
	}

	/**
	 * Gets the value of the sequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sets the value of the sequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequenceNumber(String value) {
		this.sequenceNumber = value;
	}

	/**
	 * Gets the value of the statisticsUpdatedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatisticsUpdatedInd() {
		return statisticsUpdatedInd;
	}

	/**
	 * Sets the value of the statisticsUpdatedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatisticsUpdatedInd(String value) {
		this.statisticsUpdatedInd = value;
	}

	/**
	 * Gets the value of the stockcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockcode() {
		return stockcode;
	}

	/**
	 * Sets the value of the stockcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockcode(String value) {
		this.stockcode = value;
	}

	/**
	 * Gets the value of the storesSalePrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStoresSalePrice() {
		return storesSalePrice;
	}

	/**
	 * Sets the value of the storesSalePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStoresSalePrice(BigDecimal value) {
		this.storesSalePrice = value;
	}

	/**
	 * Gets the value of the surveyItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurveyItem() {
		return surveyItem;
	}

	/**
	 * Sets the value of the surveyItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurveyItem(String value) {
		this.surveyItem = value;
	}

	/**
	 * Gets the value of the totalQuantityRequired property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalQuantityRequired() {
		return totalQuantityRequired;
	}

	/**
	 * Sets the value of the totalQuantityRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalQuantityRequired(BigDecimal value) {
		this.totalQuantityRequired = value;
	}

	/**
	 * Gets the value of the transaction900Key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaction900Key() {
		return transaction900Key;
	}

	/**
	 * Sets the value of the transaction900Key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaction900Key(String value) {
		this.transaction900Key = value;
	}

	/**
	 * Gets the value of the valueIssuedToDistrict property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueIssuedToDistrict() {
		return valueIssuedToDistrict;
	}

	/**
	 * Sets the value of the valueIssuedToDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueIssuedToDistrict(BigDecimal value) {
		this.valueIssuedToDistrict = value;
	}

	/**
	 * Gets the value of the valueReceivedInDistrict property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValueReceivedInDistrict() {
		return valueReceivedInDistrict;
	}

	/**
	 * Sets the value of the valueReceivedInDistrict property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValueReceivedInDistrict(BigDecimal value) {
		this.valueReceivedInDistrict = value;
	}

	/**
	 * Gets the value of the warehouseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarehouseId() {
		return warehouseId;
	}

	/**
	 * Sets the value of the warehouseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarehouseId(String value) {
		this.warehouseId = value;
	}

	/**
	 * Gets the value of the waybillItemNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaybillItemNo() {
		return waybillItemNo;
	}

	/**
	 * Sets the value of the waybillItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaybillItemNo(String value) {
		this.waybillItemNo = value;
	}

	/**
	 * Gets the value of the waybillNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaybillNo() {
		return waybillNo;
	}

	/**
	 * Sets the value of the waybillNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaybillNo(String value) {
		this.waybillNo = value;
	}

}
