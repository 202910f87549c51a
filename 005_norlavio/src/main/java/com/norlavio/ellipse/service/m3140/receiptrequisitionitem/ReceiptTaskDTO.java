/*
 * Carries one receipt task's data as a JAXB-bound bean, so that it can be marshalled to XML and
 * unmarshalled from it with its elements in a fixed order, after the elements it inherits from
 * HoldingsTaskDTO. JAXB reads and writes the protected fields directly. The getter and setter
 * pairs therefore serve only Java callers, and none of them holds logic: each getter returns its
 * field as stored, and each setter overwrites it. No state is shared between instances and no call
 * order is required. Every field starts as null, and JAXB leaves a null element out of the
 * marshalled XML. The class is also Serializable under a fixed version id.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds each non-static, non-transient field, and it never calls the
 * accessors below, so a check or conversion added to a setter will not run during unmarshalling.
 * propOrder sets the order of the child elements in the output, and that order becomes a sequence
 * in any generated schema. Every bound field must be named here exactly once, spelled as the
 * field. If a field is added, renamed or removed without updating this list, JAXB rejects the
 * class when the context is built.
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
public class ReceiptTaskDTO
    extends HoldingsTaskDTO
    implements Serializable
{

    // The version id is fixed, so Java serialization ignores field changes when it checks that a
    // stream matches this class. After changing field types or removing fields, keep old
    // serialized forms in mind, because this id will not catch the mismatch.
    private final static long serialVersionUID = 1L;
    // Every element of this class is declared in the same namespace. A field added later needs the
    // same namespace attribute, or its element will be written and expected outside that namespace
    // and will not match documents that use it. This field holds text, not a Boolean, so callers
    // must compare string values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acceptOverSupply;
    // Boolean is boxed, so it has three states: true, false, and null for an element that was
    // absent. Unboxing it straight into a boolean throws NullPointerException when it is null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowPreload;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closeOrderReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOnUnderSupply;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    // Identifiers such as this one are kept as plain text with no format check, so any length or
    // content is accepted here and passed through to XML unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consignmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String containerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    // Dates travel as XMLGregorianCalendar. A date and its time of day are held in two separate
    // fields, this one and deliveredTime below, so a caller that needs one instant must combine
    // them itself.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    // This field holds the time half of the delivered moment. It is set independently of
    // deliveredDate, so either one may be present while the other is null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // The dispatch date is a separate calendar value, and nothing in this class orders it relative
    // to deliveredDate.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dispatchDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentTracingAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean freightEnabled;
    // Monetary and quantity values use BigDecimal, which keeps exact decimal digits and scale
    // through marshalling. Avoid converting them to double in calling code.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightRate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightRateCode;
    // freightValue is numeric, while its unit below is a separate text field. Each field is set on
    // its own, so the value and the unit can disagree or one can be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightValueUOI;
    // The weight is held as text, not as a number. Arithmetic on it needs the caller to parse it,
    // and a parse must handle null and non-numeric content.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeightUOI;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // This field begins a run of boxed Boolean flags named with an is prefix. The XML element name
    // comes from the field name, so each element is named with the prefix as well.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCustodianOffsiteSCA;
    // Unlike the neighbouring is-flags, this field is a String. Code that tests it must compare
    // text and must allow for null, not unbox it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String isDelivered;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isGlobalPurchaseOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInventoryCategoryDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOrderNonStockItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReactivationsAvailHidden;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReactivationsAvailable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockItemComplexManaged;
    // labelMode is free text paired with the numeric labelQuantity below. No rule in this class
    // ties one to the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String labelMode;
    // Because BigDecimal equality includes scale, 2 and 2.00 are not equals. Compare label
    // quantities with compareTo when only the numeric value matters.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    // The last-modified stamp is also split into a date field and a time field, with the user in a
    // third field. All three are set independently.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionDeliveryInstructions;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionDeliveryLocation;
    // This field holds text that goes with the qualityInspectionRequired flag. This class sets
    // neither one from the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityInspectionExtendedText;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean qualityInspectionRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityInspectionType;
    // The received amount is exact decimal. No sign or range check is made, so zero and negative
    // values pass through as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    // The receiveFrom fields describe a source in several ways: district, employee, supplier,
    // supply customer account and warehouse. Several may be set at once, and which ones are filled
    // is up to the caller.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromSupplierName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromSupplierNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromSupplyCustomerAccountName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String relatedIssueRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String relatedIssueRequisitionNumber;
    // The requestedBy fields mirror the receiveFrom group for the requesting side. Each of them is
    // independent and may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String storemanId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    // This field holds an outstanding amount in purchase units, stored as exact decimal next to
    // the unitOfPurchase text above. No conversion between units is done here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitOfPurchaseOutstanding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    // The waybill fields group references by document kind: issue requisition, purchase order,
    // purchase requisition and transfer. Each reference is split into number, item number and,
    // where present, district code, all held as text.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillIssueRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillIssueRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillIssueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillPurchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillPurchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillPurchaseRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillPurchaseRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillPurchaseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillTransferItem;
    // This is the last field and the last propOrder entry, so its element is written after every
    // other element of this type.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillTransferNo;


    // This getter returns the field exactly as stored, which is null until a setter or
    // unmarshalling fills it.
    public String getAcceptOverSupply() {
        return acceptOverSupply;
    }


    // This setter overwrites the value without validation. Passing null clears it, so the element
    // is omitted from the next marshalled XML.
    public void setAcceptOverSupply(String value) {
        this.acceptOverSupply = value;
    }


    // This getter may return null when the element was absent. Use Boolean.TRUE.equals on the
    // result, not auto-unboxing, to treat absent as false.
    public Boolean getAllowPreload() {
        return allowPreload;
    }


    public void setAllowPreload(Boolean value) {
        this.allowPreload = value;
    }


    public String getBinCode() {
        return binCode;
    }


    public void setBinCode(String value) {
        this.binCode = value;
    }


    public String getCloseOrderReason() {
        return closeOrderReason;
    }


    public void setCloseOrderReason(String value) {
        this.closeOrderReason = value;
    }


    public Boolean getCompleteOnUnderSupply() {
        return completeOnUnderSupply;
    }


    public void setCompleteOnUnderSupply(Boolean value) {
        this.completeOnUnderSupply = value;
    }


    public String getConditionCode() {
        return conditionCode;
    }


    public void setConditionCode(String value) {
        this.conditionCode = value;
    }


    public String getConsignmentNumber() {
        return consignmentNumber;
    }


    public void setConsignmentNumber(String value) {
        this.consignmentNumber = value;
    }


    public String getContainerId() {
        return containerId;
    }


    public void setContainerId(String value) {
        this.containerId = value;
    }


    public Boolean getCreateRepairRequest() {
        return createRepairRequest;
    }


    public void setCreateRepairRequest(Boolean value) {
        this.createRepairRequest = value;
    }


    // This getter returns the stored XMLGregorianCalendar instance itself, and that type is
    // mutable. Changing the returned object changes this DTO's delivered date as well.
    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }


    // This setter keeps a reference to the caller's calendar object. Later changes the caller
    // makes to that object show up in this DTO.
    public void setDeliveredDate(XMLGregorianCalendar value) {
        this.deliveredDate = value;
    }


    // Callers reading a delivered moment should fetch this value and getDeliveredDate together and
    // handle either one being null.
    public XMLGregorianCalendar getDeliveredTime() {
        return deliveredTime;
    }


    public void setDeliveredTime(XMLGregorianCalendar value) {
        this.deliveredTime = value;
    }


    public String getDeliveryLocation() {
        return deliveryLocation;
    }


    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public XMLGregorianCalendar getDispatchDate() {
        return dispatchDate;
    }


    public void setDispatchDate(XMLGregorianCalendar value) {
        this.dispatchDate = value;
    }


    public String getDistrictCode() {
        return districtCode;
    }


    public void setDistrictCode(String value) {
        this.districtCode = value;
    }


    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }


    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }


    public String getDocumentItem() {
        return documentItem;
    }


    public void setDocumentItem(String value) {
        this.documentItem = value;
    }


    public String getDocumentNumber() {
        return documentNumber;
    }


    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }


    public String getDocumentType() {
        return documentType;
    }


    public void setDocumentType(String value) {
        this.documentType = value;
    }


    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }


    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }


    public String getEmployeeId() {
        return employeeId;
    }


    public void setEmployeeId(String value) {
        this.employeeId = value;
    }


    public String getEquipmentTracingAction() {
        return equipmentTracingAction;
    }


    public void setEquipmentTracingAction(String value) {
        this.equipmentTracingAction = value;
    }


    public String getFreightCode() {
        return freightCode;
    }


    public void setFreightCode(String value) {
        this.freightCode = value;
    }


    public Boolean getFreightEnabled() {
        return freightEnabled;
    }


    public void setFreightEnabled(Boolean value) {
        this.freightEnabled = value;
    }


    // This getter returns the exact decimal rate or null. A multiplication with another BigDecimal
    // keeps full precision unless the caller rounds it.
    public BigDecimal getFreightRate() {
        return freightRate;
    }


    public void setFreightRate(BigDecimal value) {
        this.freightRate = value;
    }


    public String getFreightRateCode() {
        return freightRateCode;
    }


    public void setFreightRateCode(String value) {
        this.freightRateCode = value;
    }


    public BigDecimal getFreightValue() {
        return freightValue;
    }


    public void setFreightValue(BigDecimal value) {
        this.freightValue = value;
    }


    public String getFreightValueUOI() {
        return freightValueUOI;
    }


    public void setFreightValueUOI(String value) {
        this.freightValueUOI = value;
    }


    // This getter returns the text form of the weight. For example, a value of 12.5 comes back as
    // the string, so parse it before doing arithmetic.
    public String getFreightWeight() {
        return freightWeight;
    }


    public void setFreightWeight(String value) {
        this.freightWeight = value;
    }


    public String getFreightWeightUOI() {
        return freightWeightUOI;
    }


    public void setFreightWeightUOI(String value) {
        this.freightWeightUOI = value;
    }


    public String getFromCustodianId() {
        return fromCustodianId;
    }


    public void setFromCustodianId(String value) {
        this.fromCustodianId = value;
    }


    public String getInventoryCategory() {
        return inventoryCategory;
    }


    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }


    // The getter name repeats the is prefix of the field. Under FIELD access, JAXB takes the
    // element name from the field, so renaming only this method does not change the XML.
    public Boolean getIsBatchLotEnabled() {
        return isBatchLotEnabled;
    }


    public void setIsBatchLotEnabled(Boolean value) {
        this.isBatchLotEnabled = value;
    }


    public Boolean getIsBinCodeDisabled() {
        return isBinCodeDisabled;
    }


    public void setIsBinCodeDisabled(Boolean value) {
        this.isBinCodeDisabled = value;
    }


    public Boolean getIsCustodianOffsiteSCA() {
        return isCustodianOffsiteSCA;
    }


    public void setIsCustodianOffsiteSCA(Boolean value) {
        this.isCustodianOffsiteSCA = value;
    }


    // This getter returns text, not a Boolean. A check written as if it were a flag needs an
    // explicit string comparison and must allow for null.
    public String getIsDelivered() {
        return isDelivered;
    }


    public void setIsDelivered(String value) {
        this.isDelivered = value;
    }


    public Boolean getIsGlobalPurchaseOrder() {
        return isGlobalPurchaseOrder;
    }


    public void setIsGlobalPurchaseOrder(Boolean value) {
        this.isGlobalPurchaseOrder = value;
    }


    public Boolean getIsInventoryCategoryDisabled() {
        return isInventoryCategoryDisabled;
    }


    public void setIsInventoryCategoryDisabled(Boolean value) {
        this.isInventoryCategoryDisabled = value;
    }


    public Boolean getIsOrderNonStockItem() {
        return isOrderNonStockItem;
    }


    public void setIsOrderNonStockItem(Boolean value) {
        this.isOrderNonStockItem = value;
    }


    public Boolean getIsReactivationsAvailHidden() {
        return isReactivationsAvailHidden;
    }


    public void setIsReactivationsAvailHidden(Boolean value) {
        this.isReactivationsAvailHidden = value;
    }


    public Boolean getIsReactivationsAvailable() {
        return isReactivationsAvailable;
    }


    public void setIsReactivationsAvailable(Boolean value) {
        this.isReactivationsAvailable = value;
    }


    public Boolean getIsShelfLifeEnabled() {
        return isShelfLifeEnabled;
    }


    public void setIsShelfLifeEnabled(Boolean value) {
        this.isShelfLifeEnabled = value;
    }


    public Boolean getIsStockItemComplexManaged() {
        return isStockItemComplexManaged;
    }


    public void setIsStockItemComplexManaged(Boolean value) {
        this.isStockItemComplexManaged = value;
    }


    public String getLabelMode() {
        return labelMode;
    }


    public void setLabelMode(String value) {
        this.labelMode = value;
    }


    // This getter returns the label count as exact decimal, possibly with a fractional scale.
    // Narrowing it to an int is a caller's choice and may throw or truncate.
    public BigDecimal getLabelQuantity() {
        return labelQuantity;
    }


    public void setLabelQuantity(BigDecimal value) {
        this.labelQuantity = value;
    }


    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }


    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }


    // This getter returns the time half of the last-modified stamp, which is independent of
    // getLastModifiedDate.
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }


    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }


    public String getLastModifiedUser() {
        return lastModifiedUser;
    }


    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }


    public String getPurchaseRequisitionDeliveryInstructions() {
        return purchaseRequisitionDeliveryInstructions;
    }


    public void setPurchaseRequisitionDeliveryInstructions(String value) {
        this.purchaseRequisitionDeliveryInstructions = value;
    }


    public String getPurchaseRequisitionDeliveryLocation() {
        return purchaseRequisitionDeliveryLocation;
    }


    public void setPurchaseRequisitionDeliveryLocation(String value) {
        this.purchaseRequisitionDeliveryLocation = value;
    }


    public String getQualityInspectionExtendedText() {
        return qualityInspectionExtendedText;
    }


    public void setQualityInspectionExtendedText(String value) {
        this.qualityInspectionExtendedText = value;
    }


    public Boolean getQualityInspectionRequired() {
        return qualityInspectionRequired;
    }


    public void setQualityInspectionRequired(Boolean value) {
        this.qualityInspectionRequired = value;
    }


    public String getQualityInspectionType() {
        return qualityInspectionType;
    }


    public void setQualityInspectionType(String value) {
        this.qualityInspectionType = value;
    }


    // This getter returns the received amount with its original scale. For example, 5.000 and 5
    // are both returned as given and are not equals to each other.
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }


    // No range check is made here, so negative or zero amounts are stored as given, and any limit
    // must be enforced by the code that calls this setter.
    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }


    public String getReceiptReference() {
        return receiptReference;
    }


    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }


    public String getReceiveFromDistrictCode() {
        return receiveFromDistrictCode;
    }


    public void setReceiveFromDistrictCode(String value) {
        this.receiveFromDistrictCode = value;
    }


    public String getReceiveFromEmployeeId() {
        return receiveFromEmployeeId;
    }


    public void setReceiveFromEmployeeId(String value) {
        this.receiveFromEmployeeId = value;
    }


    public String getReceiveFromSupplierName() {
        return receiveFromSupplierName;
    }


    public void setReceiveFromSupplierName(String value) {
        this.receiveFromSupplierName = value;
    }


    public String getReceiveFromSupplierNumber() {
        return receiveFromSupplierNumber;
    }


    public void setReceiveFromSupplierNumber(String value) {
        this.receiveFromSupplierNumber = value;
    }


    public String getReceiveFromSupplyCustomerAccountId() {
        return receiveFromSupplyCustomerAccountId;
    }


    public void setReceiveFromSupplyCustomerAccountId(String value) {
        this.receiveFromSupplyCustomerAccountId = value;
    }


    public String getReceiveFromSupplyCustomerAccountName() {
        return receiveFromSupplyCustomerAccountName;
    }


    public void setReceiveFromSupplyCustomerAccountName(String value) {
        this.receiveFromSupplyCustomerAccountName = value;
    }


    public String getReceiveFromWarehouseId() {
        return receiveFromWarehouseId;
    }


    public void setReceiveFromWarehouseId(String value) {
        this.receiveFromWarehouseId = value;
    }


    public String getRelatedIssueRequisitionItemNumber() {
        return relatedIssueRequisitionItemNumber;
    }


    public void setRelatedIssueRequisitionItemNumber(String value) {
        this.relatedIssueRequisitionItemNumber = value;
    }


    public String getRelatedIssueRequisitionNumber() {
        return relatedIssueRequisitionNumber;
    }


    public void setRelatedIssueRequisitionNumber(String value) {
        this.relatedIssueRequisitionNumber = value;
    }


    public String getRequestedByDistrictCode() {
        return requestedByDistrictCode;
    }


    public void setRequestedByDistrictCode(String value) {
        this.requestedByDistrictCode = value;
    }


    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }


    public void setRequestedByEmployee(String value) {
        this.requestedByEmployee = value;
    }


    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }


    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }


    public String getRequestedBySupplyCustomerAccountName() {
        return requestedBySupplyCustomerAccountName;
    }


    public void setRequestedBySupplyCustomerAccountName(String value) {
        this.requestedBySupplyCustomerAccountName = value;
    }


    public String getRequestedByWarehouseId() {
        return requestedByWarehouseId;
    }


    public void setRequestedByWarehouseId(String value) {
        this.requestedByWarehouseId = value;
    }


    public String getStoremanId() {
        return storemanId;
    }


    public void setStoremanId(String value) {
        this.storemanId = value;
    }


    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }


    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }


    public String getUnitOfIssue() {
        return unitOfIssue;
    }


    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }


    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }


    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }


    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }


    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }


    // This getter returns the outstanding amount in purchase units. Comparing it with
    // getReceiptQuantity needs compareTo and awareness of which unit each value is in.
    public BigDecimal getUnitOfPurchaseOutstanding() {
        return unitOfPurchaseOutstanding;
    }


    public void setUnitOfPurchaseOutstanding(BigDecimal value) {
        this.unitOfPurchaseOutstanding = value;
    }


    public String getWarehouseId() {
        return warehouseId;
    }


    // Setting the warehouse here leaves receiveFromWarehouseId and requestedByWarehouseId
    // unchanged, because each of them is a separate field.
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }


    public String getWaybillIssueRequisitionDistrictCode() {
        return waybillIssueRequisitionDistrictCode;
    }


    public void setWaybillIssueRequisitionDistrictCode(String value) {
        this.waybillIssueRequisitionDistrictCode = value;
    }


    public String getWaybillIssueRequisitionItemNumber() {
        return waybillIssueRequisitionItemNumber;
    }


    public void setWaybillIssueRequisitionItemNumber(String value) {
        this.waybillIssueRequisitionItemNumber = value;
    }


    public String getWaybillIssueRequisitionNumber() {
        return waybillIssueRequisitionNumber;
    }


    public void setWaybillIssueRequisitionNumber(String value) {
        this.waybillIssueRequisitionNumber = value;
    }


    // This getter returns the waybill item type as text. The waybill reference fields that are
    // filled for that type are not enforced by this class.
    public String getWaybillItemType() {
        return waybillItemType;
    }


    public void setWaybillItemType(String value) {
        this.waybillItemType = value;
    }


    public String getWaybillPurchaseOrderItemNumber() {
        return waybillPurchaseOrderItemNumber;
    }


    public void setWaybillPurchaseOrderItemNumber(String value) {
        this.waybillPurchaseOrderItemNumber = value;
    }


    public String getWaybillPurchaseOrderNumber() {
        return waybillPurchaseOrderNumber;
    }


    public void setWaybillPurchaseOrderNumber(String value) {
        this.waybillPurchaseOrderNumber = value;
    }


    public String getWaybillPurchaseRequisitionDistrictCode() {
        return waybillPurchaseRequisitionDistrictCode;
    }


    public void setWaybillPurchaseRequisitionDistrictCode(String value) {
        this.waybillPurchaseRequisitionDistrictCode = value;
    }


    public String getWaybillPurchaseRequisitionItemNumber() {
        return waybillPurchaseRequisitionItemNumber;
    }


    public void setWaybillPurchaseRequisitionItemNumber(String value) {
        this.waybillPurchaseRequisitionItemNumber = value;
    }


    public String getWaybillPurchaseRequisitionNumber() {
        return waybillPurchaseRequisitionNumber;
    }


    public void setWaybillPurchaseRequisitionNumber(String value) {
        this.waybillPurchaseRequisitionNumber = value;
    }


    public String getWaybillTransferItem() {
        return waybillTransferItem;
    }


    public void setWaybillTransferItem(String value) {
        this.waybillTransferItem = value;
    }


    // This is the accessor for the element written last in this type's order.
    public String getWaybillTransferNo() {
        return waybillTransferNo;
    }


    // Like every setter here, this one replaces the reference with no copy and no check, and null
    // clears the element from the output.
    public void setWaybillTransferNo(String value) {
        this.waybillTransferNo = value;
    }

}
