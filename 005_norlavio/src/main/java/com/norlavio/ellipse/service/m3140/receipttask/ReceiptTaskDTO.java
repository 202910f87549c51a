/*
 * Carries the data of one receipt task as a JAXB-mapped bean, extending HoldingsTaskDTO with
 * receipt-specific fields. JAXB reads and writes the protected fields directly under one shared
 * XML namespace. The element order on the wire is fixed by the propOrder list on the class. Every
 * element is optional, and every field is a reference type (String, Boolean, BigDecimal or
 * XMLGregorianCalendar), so an absent element simply leaves its field null. The getters and
 * setters are plain pass-throughs with no checks, defaults or conversions, so any rule about which
 * fields must be present, or how they relate, has to be enforced by the code that fills or reads
 * the object.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the declared fields rather than the getter/setter pairs, so
 * renaming a field renames its XML element even if the accessor names stay the same. The propOrder
 * list must name every mapped field of this class exactly once, by field name. If a field is added
 * without listing it here, or a listed name has no field, JAXB rejects the class when the context
 * is built. The list order, not the declaration order below, decides the element sequence in
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"acceptOverSupply",
	"allowPreload",
	"binCode",
	"closeOrderReason",
	"completeOnUnderSupply",
	"conditionCode",
	"consignmentNumber",
	"containerId",
	"createRepairRequest",
	"deliveredDate",
	"deliveredTime",
	"deliveryLocation",
	"description",
	"dispatchDate",
	"districtCode",
	"documentDistrictCode",
	"documentItem",
	"documentNumber",
	"documentType",
	"documentTypeDescription",
	"employeeId",
	"equipmentTracingAction",
	"freightCode",
	"freightEnabled",
	"freightRate",
	"freightRateCode",
	"freightValue",
	"freightValueUOI",
	"freightWeight",
	"freightWeightUOI",
	"fromCustodianId",
	"inventoryCategory",
	"isBatchLotEnabled",
	"isBinCodeDisabled",
	"isCustodianOffsiteSCA",
	"isDelivered",
	"isGlobalPurchaseOrder",
	"isInventoryCategoryDisabled",
	"isOrderNonStockItem",
	"isReactivationsAvailHidden",
	"isReactivationsAvailable",
	"isShelfLifeEnabled",
	"isStockItemComplexManaged",
	"labelMode",
	"labelQuantity",
	"lastModifiedDate",
	"lastModifiedTime",
	"lastModifiedUser",
	"purchaseRequisitionDeliveryInstructions",
	"purchaseRequisitionDeliveryLocation",
	"qualityInspectionExtendedText",
	"qualityInspectionRequired",
	"qualityInspectionType",
	"receiptQuantity",
	"receiptReference",
	"receiveFromDistrictCode",
	"receiveFromEmployeeId",
	"receiveFromSupplierName",
	"receiveFromSupplierNumber",
	"receiveFromSupplyCustomerAccountId",
	"receiveFromSupplyCustomerAccountName",
	"receiveFromWarehouseId",
	"relatedIssueRequisitionItemNumber",
	"relatedIssueRequisitionNumber",
	"requestedByDistrictCode",
	"requestedByEmployee",
	"requestedBySupplyCustomerAccountId",
	"requestedBySupplyCustomerAccountName",
	"requestedByWarehouseId",
	"storemanId",
	"supplyCustomerAccountId",
	"unitOfIssue",
	"unitOfMeasure",
	"unitOfPurchase",
	"unitOfPurchaseOutstanding",
	"warehouseId",
	"waybillIssueRequisitionDistrictCode",
	"waybillIssueRequisitionItemNumber",
	"waybillIssueRequisitionNumber",
	"waybillItemType",
	"waybillPurchaseOrderItemNumber",
	"waybillPurchaseOrderNumber",
	"waybillPurchaseRequisitionDistrictCode",
	"waybillPurchaseRequisitionItemNumber",
	"waybillPurchaseRequisitionNumber",
	"waybillTransferItem",
	"waybillTransferNo"
})
public class ReceiptTaskDTO extends HoldingsTaskDTO implements Serializable
{
	// With the version id held at 1, Java serialization treats streams written before and after a
	// field change as compatible. A field added later is read as null from an older stream, and a
	// removed field's data is dropped, instead of deserialization failing with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// JAXB needs a no-argument constructor to create an instance before it fills fields during
	// unmarshalling. The explicit super() requires HoldingsTaskDTO to offer an accessible
	// no-argument constructor too, and every field here starts as null.
	public ReceiptTaskDTO()
	{
		super();
	}

	// Every element in this class is declared with required set to false and the same namespace as
	// the type. Outside that namespace an element does not match, and by JAXB's default handling
	// it is skipped rather than bound. A null field is left out of the marshalled XML, and a
	// missing element leaves the field null after unmarshalling. acceptOverSupply is text, not a
	// Boolean, so whatever string is received is kept unchanged.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String acceptOverSupply;
	// A Boolean wrapper has three states here: true, false, and null for an absent element.
	// Callers must not read null as false without deciding to.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean allowPreload;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String binCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String closeOrderReason;
	// Unlike acceptOverSupply above, which holds free text, this flag is a Boolean, so JAXB parses
	// the XML boolean lexical forms ("true", "false", "1", "0") into it.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean completeOnUnderSupply;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String conditionCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String consignmentNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String containerId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean createRepairRequest;
	// XMLGregorianCalendar is written using only the components that are set, so a value holding
	// just year, month and day is marshalled as a date string. A value with a time zone offset
	// also carries that offset into the XML.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deliveredDate;
	// Kept apart from deliveredDate, so the time of delivery is expected in its own calendar
	// value. A calendar with only hour, minute and second set marshals as a time-of-day string,
	// and nothing here merges it with the date field.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deliveredTime;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String deliveryLocation;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String description;
	// Like the delivered fields, this calendar object is shared by reference with whoever passed
	// it in, so changing that object later also changes what this DTO marshals.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar dispatchDate;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentDistrictCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentItem;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentType;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentTypeDescription;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String employeeId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String equipmentTracingAction;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String freightCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean freightEnabled;
	// BigDecimal keeps the exact decimal text and its scale. For example, "2.50" unmarshals with
	// scale 2 and is written back as "2.50" rather than "2.5".
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal freightRate;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String freightRateCode;
	// freightValue and freightWeight are Strings, unlike freightRate, so no numeric parsing or
	// validation happens on them. A value such as "12,5" is carried through unchanged, and turning
	// it into a number is left to the consumer.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String freightValue;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String freightValueUOI;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String freightWeight;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String freightWeightUOI;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String fromCustodianId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String inventoryCategory;
	// Because JAXB binds fields, these elements keep the "is" prefix in XML, for example
	// isBatchLotEnabled, and the getIs/setIs accessor pairs below line up with the same bean
	// property names.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isBatchLotEnabled;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isBinCodeDisabled;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isCustodianOffsiteSCA;
	// isDelivered is a String, unlike the other is-prefixed fields, which are Boolean. JAXB
	// therefore does not turn "true" or "1" into a boolean here, and readers must compare the text
	// themselves.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String isDelivered;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isGlobalPurchaseOrder;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isInventoryCategoryDisabled;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isOrderNonStockItem;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isReactivationsAvailHidden;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isReactivationsAvailable;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isShelfLifeEnabled;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isStockItemComplexManaged;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String labelMode;
	// Held as BigDecimal, so fractional label counts such as 1.5 pass through unchanged. No
	// rounding, sign check or integer check is applied in this class.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal labelQuantity;
	// The modification stamp is split over three fields: a calendar for the date, free text for
	// the time, and the user. Nothing here keeps them consistent, so a caller that updates one is
	// responsible for the others.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar lastModifiedDate;
	// The time is text rather than a calendar, so its format depends entirely on the producer. It
	// cannot be combined with lastModifiedDate without parsing it first.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String lastModifiedTime;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String lastModifiedUser;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String purchaseRequisitionDeliveryInstructions;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String purchaseRequisitionDeliveryLocation;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityInspectionExtendedText;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean qualityInspectionRequired;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityInspectionType;
	// The received amount stays null when the element is absent. Callers doing arithmetic must
	// check for null first, because BigDecimal operations on a null reference throw
	// NullPointerException.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal receiptQuantity;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiptReference;
	// The receiveFrom fields describe the source of the goods as several independent identifiers
	// (district, employee, supplier, supply customer account, warehouse). Nothing in this class
	// makes them mutually exclusive or requires any one of them.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromDistrictCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromEmployeeId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromSupplierName;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromSupplierNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromSupplyCustomerAccountId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromSupplyCustomerAccountName;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String receiveFromWarehouseId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String relatedIssueRequisitionItemNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String relatedIssueRequisitionNumber;
	// The requestedBy fields mirror the receiveFrom group for the requesting side.
	// requestedByEmployee has no Id suffix, and its element name follows the field name exactly as
	// written.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String requestedByDistrictCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String requestedByEmployee;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String requestedBySupplyCustomerAccountId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String requestedBySupplyCustomerAccountName;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String requestedByWarehouseId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String storemanId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String supplyCustomerAccountId;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String unitOfIssue;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String unitOfMeasure;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String unitOfPurchase;
	// Outstanding quantity in the purchase unit, kept as an exact decimal. This class does not
	// compare it with receiptQuantity, so an over-supply or under-supply check must happen
	// wherever the two are combined.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal unitOfPurchaseOutstanding;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseId;
	// The waybill fields give separate number, item and district slots for issue requisitions,
	// purchase orders, purchase requisitions and transfers. Each is an independent optional
	// String, and waybillItemType is simply another value that nothing here checks against the
	// others.
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillIssueRequisitionDistrictCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillIssueRequisitionItemNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillIssueRequisitionNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillItemType;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillPurchaseOrderItemNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillPurchaseOrderNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillPurchaseRequisitionDistrictCode;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillPurchaseRequisitionItemNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillPurchaseRequisitionNumber;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillTransferItem;
	@XmlElement(required = false, namespace="http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillTransferNo;

	// None of these accessors is called by JAXB, which works on the fields directly. Adding logic
	// to a getter or setter therefore changes behaviour for Java callers only, not for marshalling
	// or unmarshalling.
	public String getAcceptOverSupply() {
		return acceptOverSupply;
	}

	// Stores the given text as it is, including null or an empty string. A null later drops the
	// element from marshalled XML, while an empty string is written as an empty element.
	public void setAcceptOverSupply(String acceptOverSupply) {
		this.acceptOverSupply = acceptOverSupply;
	}

	// Returns the wrapper, so unboxing it in a condition such as if (dto.getAllowPreload()) throws
	// NullPointerException whenever the element was absent.
	// Boolean.TRUE.equals(dto.getAllowPreload()) treats null as false instead.
	public Boolean getAllowPreload() {
		return allowPreload;
	}

	public void setAllowPreload(Boolean allowPreload) {
		this.allowPreload = allowPreload;
	}

	public String getBinCode() {
		return binCode;
	}

	public void setBinCode(String binCode) {
		this.binCode = binCode;
	}

	public String getCloseOrderReason() {
		return closeOrderReason;
	}

	public void setCloseOrderReason(String closeOrderReason) {
		this.closeOrderReason = closeOrderReason;
	}

	// Same null hazard as getAllowPreload: an absent element yields null, not false, so unboxing
	// the result directly can throw.
	public Boolean getCompleteOnUnderSupply() {
		return completeOnUnderSupply;
	}

	public void setCompleteOnUnderSupply(Boolean completeOnUnderSupply) {
		this.completeOnUnderSupply = completeOnUnderSupply;
	}

	public String getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	public String getConsignmentNumber() {
		return consignmentNumber;
	}

	public void setConsignmentNumber(String consignmentNumber) {
		this.consignmentNumber = consignmentNumber;
	}

	public String getContainerId() {
		return containerId;
	}

	public void setContainerId(String containerId) {
		this.containerId = containerId;
	}

	// Returns null when the element was absent. A caller must decide whether that means no repair
	// request or an unanswered question, since the DTO does not say.
	public Boolean getCreateRepairRequest() {
		return createRepairRequest;
	}

	public void setCreateRepairRequest(Boolean createRepairRequest) {
		this.createRepairRequest = createRepairRequest;
	}

	// Returns the stored calendar object itself, not a copy, because the field is returned
	// directly. A caller that mutates it, for example with setDay, changes this DTO's state.
	public XMLGregorianCalendar getDeliveredDate() {
		return deliveredDate;
	}

	// Keeps the caller's reference, so later changes to the passed calendar show up here. Pass a
	// clone if the caller still needs to modify its own instance.
	public void setDeliveredDate(XMLGregorianCalendar deliveredDate) {
		this.deliveredDate = deliveredDate;
	}

	// Also returns the live reference. Only the components that were set on the calendar are
	// written out, so date and time remain two separate pieces.
	public XMLGregorianCalendar getDeliveredTime() {
		return deliveredTime;
	}

	public void setDeliveredTime(XMLGregorianCalendar deliveredTime) {
		this.deliveredTime = deliveredTime;
	}

	public String getDeliveryLocation() {
		return deliveryLocation;
	}

	public void setDeliveryLocation(String deliveryLocation) {
		this.deliveryLocation = deliveryLocation;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Returns the stored reference as it is. This class does not enforce any order between the
	// dispatch date and the delivered date.
	public XMLGregorianCalendar getDispatchDate() {
		return dispatchDate;
	}

	public void setDispatchDate(XMLGregorianCalendar dispatchDate) {
		this.dispatchDate = dispatchDate;
	}

	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}

	public String getDocumentDistrictCode() {
		return documentDistrictCode;
	}

	public void setDocumentDistrictCode(String documentDistrictCode) {
		this.documentDistrictCode = documentDistrictCode;
	}

	public String getDocumentItem() {
		return documentItem;
	}

	public void setDocumentItem(String documentItem) {
		this.documentItem = documentItem;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getDocumentTypeDescription() {
		return documentTypeDescription;
	}

	public void setDocumentTypeDescription(String documentTypeDescription) {
		this.documentTypeDescription = documentTypeDescription;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getEquipmentTracingAction() {
		return equipmentTracingAction;
	}

	public void setEquipmentTracingAction(String equipmentTracingAction) {
		this.equipmentTracingAction = equipmentTracingAction;
	}

	public String getFreightCode() {
		return freightCode;
	}

	public void setFreightCode(String freightCode) {
		this.freightCode = freightCode;
	}

	public Boolean getFreightEnabled() {
		return freightEnabled;
	}

	public void setFreightEnabled(Boolean freightEnabled) {
		this.freightEnabled = freightEnabled;
	}

	// BigDecimal is immutable, so sharing the returned reference is harmless. Compare rates with
	// compareTo rather than equals: 2.50 and 2.5 give compareTo 0, but equals returns false
	// because their scales are 2 and 1.
	public BigDecimal getFreightRate() {
		return freightRate;
	}

	// Accepts any value, including null, negative or zero. Whether a rate is needed when
	// getFreightEnabled is true is not checked here.
	public void setFreightRate(BigDecimal freightRate) {
		this.freightRate = freightRate;
	}

	public String getFreightRateCode() {
		return freightRateCode;
	}

	public void setFreightRateCode(String freightRateCode) {
		this.freightRateCode = freightRateCode;
	}

	// Returns the raw text, so parsing it, for example with new BigDecimal(text), can throw
	// NumberFormatException for non-numeric input, and must also handle null when the element was
	// absent.
	public String getFreightValue() {
		return freightValue;
	}

	public void setFreightValue(String freightValue) {
		this.freightValue = freightValue;
	}

	public String getFreightValueUOI() {
		return freightValueUOI;
	}

	public void setFreightValueUOI(String freightValueUOI) {
		this.freightValueUOI = freightValueUOI;
	}

	// Raw text like freightValue. Its unit travels separately in freightWeightUOI, and nothing
	// links the two, so a weight with no unit is accepted.
	public String getFreightWeight() {
		return freightWeight;
	}

	public void setFreightWeight(String freightWeight) {
		this.freightWeight = freightWeight;
	}

	public String getFreightWeightUOI() {
		return freightWeightUOI;
	}

	public void setFreightWeightUOI(String freightWeightUOI) {
		this.freightWeightUOI = freightWeightUOI;
	}

	public String getFromCustodianId() {
		return fromCustodianId;
	}

	public void setFromCustodianId(String fromCustodianId) {
		this.fromCustodianId = fromCustodianId;
	}

	public String getInventoryCategory() {
		return inventoryCategory;
	}

	public void setInventoryCategory(String inventoryCategory) {
		this.inventoryCategory = inventoryCategory;
	}

	// For a Boolean wrapper, JavaBeans tooling expects a get-prefixed reader, so
	// getIsBatchLotEnabled maps to the bean property isBatchLotEnabled, which matches the field
	// name.
	public Boolean getIsBatchLotEnabled() {
		return isBatchLotEnabled;
	}

	public void setIsBatchLotEnabled(Boolean isBatchLotEnabled) {
		this.isBatchLotEnabled = isBatchLotEnabled;
	}

	// Null-capable like the other Boolean getters. Treat a null result explicitly before using it
	// to enable or disable anything.
	public Boolean getIsBinCodeDisabled() {
		return isBinCodeDisabled;
	}

	public void setIsBinCodeDisabled(Boolean isBinCodeDisabled) {
		this.isBinCodeDisabled = isBinCodeDisabled;
	}

	public Boolean getIsCustodianOffsiteSCA() {
		return isCustodianOffsiteSCA;
	}

	public void setIsCustodianOffsiteSCA(Boolean isCustodianOffsiteSCA) {
		this.isCustodianOffsiteSCA = isCustodianOffsiteSCA;
	}

	// Returns text, not a Boolean. Checking it with Boolean.parseBoolean gives true only for
	// "true" (any case), so "Y" or "1" would read as false. Compare against the values the
	// producer actually sends.
	public String getIsDelivered() {
		return isDelivered;
	}

	public void setIsDelivered(String isDelivered) {
		this.isDelivered = isDelivered;
	}

	public Boolean getIsGlobalPurchaseOrder() {
		return isGlobalPurchaseOrder;
	}

	public void setIsGlobalPurchaseOrder(Boolean isGlobalPurchaseOrder) {
		this.isGlobalPurchaseOrder = isGlobalPurchaseOrder;
	}

	public Boolean getIsInventoryCategoryDisabled() {
		return isInventoryCategoryDisabled;
	}

	public void setIsInventoryCategoryDisabled(Boolean isInventoryCategoryDisabled) {
		this.isInventoryCategoryDisabled = isInventoryCategoryDisabled;
	}

	public Boolean getIsOrderNonStockItem() {
		return isOrderNonStockItem;
	}

	public void setIsOrderNonStockItem(Boolean isOrderNonStockItem) {
		this.isOrderNonStockItem = isOrderNonStockItem;
	}

	public Boolean getIsReactivationsAvailHidden() {
		return isReactivationsAvailHidden;
	}

	public void setIsReactivationsAvailHidden(Boolean isReactivationsAvailHidden) {
		this.isReactivationsAvailHidden = isReactivationsAvailHidden;
	}

	public Boolean getIsReactivationsAvailable() {
		return isReactivationsAvailable;
	}

	public void setIsReactivationsAvailable(Boolean isReactivationsAvailable) {
		this.isReactivationsAvailable = isReactivationsAvailable;
	}

	public Boolean getIsShelfLifeEnabled() {
		return isShelfLifeEnabled;
	}

	public void setIsShelfLifeEnabled(Boolean isShelfLifeEnabled) {
		this.isShelfLifeEnabled = isShelfLifeEnabled;
	}

	public Boolean getIsStockItemComplexManaged() {
		return isStockItemComplexManaged;
	}

	public void setIsStockItemComplexManaged(Boolean isStockItemComplexManaged) {
		this.isStockItemComplexManaged = isStockItemComplexManaged;
	}

	public String getLabelMode() {
		return labelMode;
	}

	public void setLabelMode(String labelMode) {
		this.labelMode = labelMode;
	}

	// Returns the exact decimal that was received. Converting it with intValue() silently drops
	// any fraction, so 2.7 becomes 2, and intValueExact() throws an ArithmeticException instead.
	public BigDecimal getLabelQuantity() {
		return labelQuantity;
	}

	public void setLabelQuantity(BigDecimal labelQuantity) {
		this.labelQuantity = labelQuantity;
	}

	// Returns the live calendar reference for the date part of the last change. The time part
	// comes separately from getLastModifiedTime as text.
	public XMLGregorianCalendar getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(XMLGregorianCalendar lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	// Plain text whose format comes from the producer, so compare or parse it only in line with
	// that format.
	public String getLastModifiedTime() {
		return lastModifiedTime;
	}

	public void setLastModifiedTime(String lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public String getLastModifiedUser() {
		return lastModifiedUser;
	}

	public void setLastModifiedUser(String lastModifiedUser) {
		this.lastModifiedUser = lastModifiedUser;
	}

	public String getPurchaseRequisitionDeliveryInstructions() {
		return purchaseRequisitionDeliveryInstructions;
	}

	public void setPurchaseRequisitionDeliveryInstructions(String purchaseRequisitionDeliveryInstructions) {
		this.purchaseRequisitionDeliveryInstructions = purchaseRequisitionDeliveryInstructions;
	}

	public String getPurchaseRequisitionDeliveryLocation() {
		return purchaseRequisitionDeliveryLocation;
	}

	public void setPurchaseRequisitionDeliveryLocation(String purchaseRequisitionDeliveryLocation) {
		this.purchaseRequisitionDeliveryLocation = purchaseRequisitionDeliveryLocation;
	}

	public String getQualityInspectionExtendedText() {
		return qualityInspectionExtendedText;
	}

	public void setQualityInspectionExtendedText(String qualityInspectionExtendedText) {
		this.qualityInspectionExtendedText = qualityInspectionExtendedText;
	}

	// Null when the element is absent. Combine it with getQualityInspectionType only after a null
	// check, since neither value implies the other in this class.
	public Boolean getQualityInspectionRequired() {
		return qualityInspectionRequired;
	}

	public void setQualityInspectionRequired(Boolean qualityInspectionRequired) {
		this.qualityInspectionRequired = qualityInspectionRequired;
	}

	public String getQualityInspectionType() {
		return qualityInspectionType;
	}

	public void setQualityInspectionType(String qualityInspectionType) {
		this.qualityInspectionType = qualityInspectionType;
	}

	// No sign or range check exists, so zero, negative values and null all reach the caller
	// exactly as they were unmarshalled or set.
	public BigDecimal getReceiptQuantity() {
		return receiptQuantity;
	}

	// Stores the reference directly. BigDecimal is immutable, so the stored value cannot change
	// afterwards the way a shared XMLGregorianCalendar can.
	public void setReceiptQuantity(BigDecimal receiptQuantity) {
		this.receiptQuantity = receiptQuantity;
	}

	public String getReceiptReference() {
		return receiptReference;
	}

	public void setReceiptReference(String receiptReference) {
		this.receiptReference = receiptReference;
	}

	public String getReceiveFromDistrictCode() {
		return receiveFromDistrictCode;
	}

	public void setReceiveFromDistrictCode(String receiveFromDistrictCode) {
		this.receiveFromDistrictCode = receiveFromDistrictCode;
	}

	public String getReceiveFromEmployeeId() {
		return receiveFromEmployeeId;
	}

	public void setReceiveFromEmployeeId(String receiveFromEmployeeId) {
		this.receiveFromEmployeeId = receiveFromEmployeeId;
	}

	public String getReceiveFromSupplierName() {
		return receiveFromSupplierName;
	}

	public void setReceiveFromSupplierName(String receiveFromSupplierName) {
		this.receiveFromSupplierName = receiveFromSupplierName;
	}

	public String getReceiveFromSupplierNumber() {
		return receiveFromSupplierNumber;
	}

	public void setReceiveFromSupplierNumber(String receiveFromSupplierNumber) {
		this.receiveFromSupplierNumber = receiveFromSupplierNumber;
	}

	public String getReceiveFromSupplyCustomerAccountId() {
		return receiveFromSupplyCustomerAccountId;
	}

	public void setReceiveFromSupplyCustomerAccountId(String receiveFromSupplyCustomerAccountId) {
		this.receiveFromSupplyCustomerAccountId = receiveFromSupplyCustomerAccountId;
	}

	public String getReceiveFromSupplyCustomerAccountName() {
		return receiveFromSupplyCustomerAccountName;
	}

	public void setReceiveFromSupplyCustomerAccountName(String receiveFromSupplyCustomerAccountName) {
		this.receiveFromSupplyCustomerAccountName = receiveFromSupplyCustomerAccountName;
	}

	public String getReceiveFromWarehouseId() {
		return receiveFromWarehouseId;
	}

	public void setReceiveFromWarehouseId(String receiveFromWarehouseId) {
		this.receiveFromWarehouseId = receiveFromWarehouseId;
	}

	public String getRelatedIssueRequisitionItemNumber() {
		return relatedIssueRequisitionItemNumber;
	}

	public void setRelatedIssueRequisitionItemNumber(String relatedIssueRequisitionItemNumber) {
		this.relatedIssueRequisitionItemNumber = relatedIssueRequisitionItemNumber;
	}

	public String getRelatedIssueRequisitionNumber() {
		return relatedIssueRequisitionNumber;
	}

	public void setRelatedIssueRequisitionNumber(String relatedIssueRequisitionNumber) {
		this.relatedIssueRequisitionNumber = relatedIssueRequisitionNumber;
	}

	public String getRequestedByDistrictCode() {
		return requestedByDistrictCode;
	}

	public void setRequestedByDistrictCode(String requestedByDistrictCode) {
		this.requestedByDistrictCode = requestedByDistrictCode;
	}

	public String getRequestedByEmployee() {
		return requestedByEmployee;
	}

	public void setRequestedByEmployee(String requestedByEmployee) {
		this.requestedByEmployee = requestedByEmployee;
	}

	public String getRequestedBySupplyCustomerAccountId() {
		return requestedBySupplyCustomerAccountId;
	}

	public void setRequestedBySupplyCustomerAccountId(String requestedBySupplyCustomerAccountId) {
		this.requestedBySupplyCustomerAccountId = requestedBySupplyCustomerAccountId;
	}

	public String getRequestedBySupplyCustomerAccountName() {
		return requestedBySupplyCustomerAccountName;
	}

	public void setRequestedBySupplyCustomerAccountName(String requestedBySupplyCustomerAccountName) {
		this.requestedBySupplyCustomerAccountName = requestedBySupplyCustomerAccountName;
	}

	public String getRequestedByWarehouseId() {
		return requestedByWarehouseId;
	}

	public void setRequestedByWarehouseId(String requestedByWarehouseId) {
		this.requestedByWarehouseId = requestedByWarehouseId;
	}

	public String getStoremanId() {
		return storemanId;
	}

	public void setStoremanId(String storemanId) {
		this.storemanId = storemanId;
	}

	public String getSupplyCustomerAccountId() {
		return supplyCustomerAccountId;
	}

	public void setSupplyCustomerAccountId(String supplyCustomerAccountId) {
		this.supplyCustomerAccountId = supplyCustomerAccountId;
	}

	public String getUnitOfIssue() {
		return unitOfIssue;
	}

	public void setUnitOfIssue(String unitOfIssue) {
		this.unitOfIssue = unitOfIssue;
	}

	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	public void setUnitOfMeasure(String unitOfMeasure) {
		this.unitOfMeasure = unitOfMeasure;
	}

	public String getUnitOfPurchase() {
		return unitOfPurchase;
	}

	public void setUnitOfPurchase(String unitOfPurchase) {
		this.unitOfPurchase = unitOfPurchase;
	}

	// May be null even when getReceiptQuantity is set. Subtracting one from the other needs both
	// to be non-null, for example 10 outstanding minus 4 received leaves 6.
	public BigDecimal getUnitOfPurchaseOutstanding() {
		return unitOfPurchaseOutstanding;
	}

	public void setUnitOfPurchaseOutstanding(BigDecimal unitOfPurchaseOutstanding) {
		this.unitOfPurchaseOutstanding = unitOfPurchaseOutstanding;
	}

	// warehouseId, receiveFromWarehouseId and requestedByWarehouseId are separate fields, and
	// setting one never fills the others.
	public String getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWaybillIssueRequisitionDistrictCode() {
		return waybillIssueRequisitionDistrictCode;
	}

	public void setWaybillIssueRequisitionDistrictCode(String waybillIssueRequisitionDistrictCode) {
		this.waybillIssueRequisitionDistrictCode = waybillIssueRequisitionDistrictCode;
	}

	public String getWaybillIssueRequisitionItemNumber() {
		return waybillIssueRequisitionItemNumber;
	}

	public void setWaybillIssueRequisitionItemNumber(String waybillIssueRequisitionItemNumber) {
		this.waybillIssueRequisitionItemNumber = waybillIssueRequisitionItemNumber;
	}

	public String getWaybillIssueRequisitionNumber() {
		return waybillIssueRequisitionNumber;
	}

	public void setWaybillIssueRequisitionNumber(String waybillIssueRequisitionNumber) {
		this.waybillIssueRequisitionNumber = waybillIssueRequisitionNumber;
	}

	// Returned as free text. No value list is enforced, so branching on it must handle unexpected
	// strings and null.
	public String getWaybillItemType() {
		return waybillItemType;
	}

	public void setWaybillItemType(String waybillItemType) {
		this.waybillItemType = waybillItemType;
	}

	public String getWaybillPurchaseOrderItemNumber() {
		return waybillPurchaseOrderItemNumber;
	}

	public void setWaybillPurchaseOrderItemNumber(String waybillPurchaseOrderItemNumber) {
		this.waybillPurchaseOrderItemNumber = waybillPurchaseOrderItemNumber;
	}

	public String getWaybillPurchaseOrderNumber() {
		return waybillPurchaseOrderNumber;
	}

	public void setWaybillPurchaseOrderNumber(String waybillPurchaseOrderNumber) {
		this.waybillPurchaseOrderNumber = waybillPurchaseOrderNumber;
	}

	public String getWaybillPurchaseRequisitionDistrictCode() {
		return waybillPurchaseRequisitionDistrictCode;
	}

	public void setWaybillPurchaseRequisitionDistrictCode(String waybillPurchaseRequisitionDistrictCode) {
		this.waybillPurchaseRequisitionDistrictCode = waybillPurchaseRequisitionDistrictCode;
	}

	public String getWaybillPurchaseRequisitionItemNumber() {
		return waybillPurchaseRequisitionItemNumber;
	}

	public void setWaybillPurchaseRequisitionItemNumber(String waybillPurchaseRequisitionItemNumber) {
		this.waybillPurchaseRequisitionItemNumber = waybillPurchaseRequisitionItemNumber;
	}

	public String getWaybillPurchaseRequisitionNumber() {
		return waybillPurchaseRequisitionNumber;
	}

	public void setWaybillPurchaseRequisitionNumber(String waybillPurchaseRequisitionNumber) {
		this.waybillPurchaseRequisitionNumber = waybillPurchaseRequisitionNumber;
	}

	public String getWaybillTransferItem() {
		return waybillTransferItem;
	}

	public void setWaybillTransferItem(String waybillTransferItem) {
		this.waybillTransferItem = waybillTransferItem;
	}

	// The last element in propOrder, so it is written after every other field of this class in
	// marshalled XML.
	public String getWaybillTransferNo() {
		return waybillTransferNo;
	}

	// Stores the given text as it is. Like every setter here, it neither trims nor validates, and
	// null removes the element from the next marshalled output.
	public void setWaybillTransferNo(String waybillTransferNo) {
		this.waybillTransferNo = waybillTransferNo;
	}
}
