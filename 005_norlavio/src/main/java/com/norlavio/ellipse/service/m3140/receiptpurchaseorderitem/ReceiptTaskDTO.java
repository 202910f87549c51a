package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReceiptTaskDTO complex type.
 * 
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

    // The class is Serializable, so this value must match between the side that writes a
    // serialized instance and the side that reads it, or reading throws InvalidClassException.
    // Because it stays fixed at 1, adding or removing fields here does not change it. A field
    // missing from an older stream is left null, and a field in the stream that no longer exists
    // is ignored. Fields inherited from HoldingsTaskDTO are written only if that class is itself
    // Serializable.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. A check or conversion added to a setter is therefore skipped when XML is
    // unmarshalled. Every field named in propOrder must exist, and every mapped field must be
    // named there, or creating the JAXB context fails with IllegalAnnotationsException. The
    // element name comes from the field name, so renaming a field renames its XML element and
    // breaks existing documents. acceptOverSupply is text, not a Boolean, so callers compare its
    // value as a string.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acceptOverSupply;
    // Boolean wrappers keep three states. null means the element was absent or never set, which is
    // not the same as false. Unboxing a null result into a boolean throws NullPointerException, so
    // Boolean.TRUE.equals(value) is the form that treats null as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowPreload;
    // Each element names its namespace explicitly. Without the namespace, the element would take
    // the package default and would no longer match documents that carry the qualified name. This
    // class's elements are written after those of HoldingsTaskDTO, in propOrder sequence.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // The fields are protected, so a subclass can assign them directly and bypass the setters. No
    // field here has an initializer, so every property starts as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closeOrderReason;
    // completeOnUnderSupply is a Boolean while acceptOverSupply is a String, so the two are read
    // differently even though they look like a pair.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOnUnderSupply;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consignmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String containerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    // The date and time of delivery are two independent XMLGregorianCalendar values, and nothing
    // here keeps them consistent. Without an explicit schema type, the text JAXB writes follows
    // whichever fields of the value are defined. A value with only year, month and day set prints
    // as a date, and one with only hour, minute and second set prints as a time.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // No ordering between dispatchDate and deliveredDate is enforced here. Either may be null
    // while the other is set.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dispatchDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    // Item and document numbers are held as text, so their exact characters are kept. Under
    // equals, "007" and "7" are different values, and padding or leading zeros survive a round
    // trip unchanged.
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
    // BigDecimal.equals also compares scale, so 1.5 and 1.50 are not equal while compareTo returns
    // 0 for them. Use compareTo when comparing rates or amounts. BigDecimal is immutable, so
    // sharing the same instance between objects cannot change this field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightRate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightRateCode;
    // freightValue is numeric, but freightWeight is text. Arithmetic on the weight needs a parse
    // first, and new BigDecimal(String) throws NumberFormatException on text such as "12 kg".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightValueUOI;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeightUOI;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCustodianOffsiteSCA;
    // isDelivered is a String, not a Boolean like the other is-prefixed fields. It is compared as
    // text, and Boolean.TRUE.equals would always be false for it.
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
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String labelMode;
    // The type allows fractional label counts. With 2.5, intValueExact() throws
    // ArithmeticException while intValue() silently truncates to 2.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    // The last-modified date and time are kept as separate values, like the delivery pair. A
    // change to one does not update the other.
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
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityInspectionExtendedText;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean qualityInspectionRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityInspectionType;
    // No sign, scale or range check is made, so zero, negative or very large quantities pass
    // through as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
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
    // The units of issue, measure and purchase are plain codes. This class performs no conversion
    // between them, and the quantity fields carry no unit of their own.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    // Like receiptQuantity, this value is stored without bounds. Nothing here relates it to
    // receiptQuantity.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitOfPurchaseOutstanding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    // The waybill references are all independent text fields. A district code, number and item
    // number are not checked against each other, so any subset may be null.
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
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillTransferNo;

    /**
     * Gets the value of the acceptOverSupply property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcceptOverSupply() {
        // null is returned when the element was absent, and no default is substituted.
        return acceptOverSupply;
    }

    /**
     * Sets the value of the acceptOverSupply property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAcceptOverSupply(String value) {
        // The value is stored exactly as given, with no trimming, length or null check. null makes
        // the element disappear on marshalling, because the element is not nillable.
        this.acceptOverSupply = value;
    }

    /**
     * Gets the value of the allowPreload property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAllowPreload() {
        // The result may be null, so unboxing it directly can throw NullPointerException.
        return allowPreload;
    }

    /**
     * Sets the value of the allowPreload property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAllowPreload(Boolean value) {
        this.allowPreload = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBinCode() {
        // The result is returned as stored, and an empty string is kept distinct from null.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the closeOrderReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloseOrderReason() {
        return closeOrderReason;
    }

    /**
     * Sets the value of the closeOrderReason property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCloseOrderReason(String value) {
        this.closeOrderReason = value;
    }

    /**
     * Gets the value of the completeOnUnderSupply property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCompleteOnUnderSupply() {
        return completeOnUnderSupply;
    }

    /**
     * Sets the value of the completeOnUnderSupply property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCompleteOnUnderSupply(Boolean value) {
        this.completeOnUnderSupply = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the consignmentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsignmentNumber() {
        return consignmentNumber;
    }

    /**
     * Sets the value of the consignmentNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setConsignmentNumber(String value) {
        this.consignmentNumber = value;
    }

    /**
     * Gets the value of the containerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * Sets the value of the containerId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * Gets the value of the createRepairRequest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreateRepairRequest() {
        return createRepairRequest;
    }

    /**
     * Sets the value of the createRepairRequest property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCreateRepairRequest(Boolean value) {
        this.createRepairRequest = value;
    }

    /**
     * Gets the value of the deliveredDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveredDate() {
        // The stored instance is returned, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO as well. Use clone() to get an independent
        // value.
        return deliveredDate;
    }

    /**
     * Sets the value of the deliveredDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveredDate(XMLGregorianCalendar value) {
        // Only the reference is kept. Later changes the caller makes to the same calendar object
        // show up here.
        this.deliveredDate = value;
    }

    /**
     * Gets the value of the deliveredTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeliveredTime() {
        return deliveredTime;
    }

    /**
     * Sets the value of the deliveredTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveredTime(XMLGregorianCalendar value) {
        // The same sharing applies to the time value, because the reference is stored without a
        // copy.
        this.deliveredTime = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dispatchDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDispatchDate() {
        // The returned calendar is the live field, just as for the delivery values.
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDispatchDate(XMLGregorianCalendar value) {
        this.dispatchDate = value;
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
     *     allowed object is {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the equipmentTracingAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentTracingAction() {
        return equipmentTracingAction;
    }

    /**
     * Sets the value of the equipmentTracingAction property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEquipmentTracingAction(String value) {
        this.equipmentTracingAction = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFreightEnabled() {
        return freightEnabled;
    }

    /**
     * Sets the value of the freightEnabled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setFreightEnabled(Boolean value) {
        this.freightEnabled = value;
    }

    /**
     * Gets the value of the freightRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreightRate() {
        // The returned BigDecimal cannot be modified, so it may be shared freely.
        return freightRate;
    }

    /**
     * Sets the value of the freightRate property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFreightRate(BigDecimal value) {
        // null is accepted and clears the rate, and the element is then left out of the marshalled
        // output.
        this.freightRate = value;
    }

    /**
     * Gets the value of the freightRateCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightRateCode() {
        return freightRateCode;
    }

    /**
     * Sets the value of the freightRateCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreightRateCode(String value) {
        this.freightRateCode = value;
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
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFreightValue(BigDecimal value) {
        // There is no rounding or scale adjustment, so the scale passed in is the scale written to
        // XML.
        this.freightValue = value;
    }

    /**
     * Gets the value of the freightValueUOI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightValueUOI() {
        return freightValueUOI;
    }

    /**
     * Sets the value of the freightValueUOI property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreightValueUOI(String value) {
        this.freightValueUOI = value;
    }

    /**
     * Gets the value of the freightWeight property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightWeight() {
        // The weight is returned as raw text and may not be numeric.
        return freightWeight;
    }

    /**
     * Sets the value of the freightWeight property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreightWeight(String value) {
        this.freightWeight = value;
    }

    /**
     * Gets the value of the freightWeightUOI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightWeightUOI() {
        return freightWeightUOI;
    }

    /**
     * Sets the value of the freightWeightUOI property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreightWeightUOI(String value) {
        this.freightWeightUOI = value;
    }

    /**
     * Gets the value of the fromCustodianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromCustodianId() {
        return fromCustodianId;
    }

    /**
     * Sets the value of the fromCustodianId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFromCustodianId(String value) {
        this.fromCustodianId = value;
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
     *     allowed object is {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isBatchLotEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsBatchLotEnabled() {
        // For a Boolean wrapper, JavaBeans introspection recognises only the get prefix, so the
        // bean property name here is "isBatchLotEnabled". A method named isIsBatchLotEnabled or
        // isBatchLotEnabled would not be seen as the getter by bean tools.
        return isBatchLotEnabled;
    }

    /**
     * Sets the value of the isBatchLotEnabled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsBatchLotEnabled(Boolean value) {
        this.isBatchLotEnabled = value;
    }

    /**
     * Gets the value of the isBinCodeDisabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsBinCodeDisabled() {
        return isBinCodeDisabled;
    }

    /**
     * Sets the value of the isBinCodeDisabled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsBinCodeDisabled(Boolean value) {
        this.isBinCodeDisabled = value;
    }

    /**
     * Gets the value of the isCustodianOffsiteSCA property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsCustodianOffsiteSCA() {
        return isCustodianOffsiteSCA;
    }

    /**
     * Sets the value of the isCustodianOffsiteSCA property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsCustodianOffsiteSCA(Boolean value) {
        this.isCustodianOffsiteSCA = value;
    }

    /**
     * Gets the value of the isDelivered property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsDelivered() {
        // This getter returns text, unlike the Boolean getters around it, so a null check and a
        // string comparison are needed before treating it as a flag.
        return isDelivered;
    }

    /**
     * Sets the value of the isDelivered property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setIsDelivered(String value) {
        // Any text is accepted, and no set of allowed values is enforced here.
        this.isDelivered = value;
    }

    /**
     * Gets the value of the isGlobalPurchaseOrder property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsGlobalPurchaseOrder() {
        return isGlobalPurchaseOrder;
    }

    /**
     * Sets the value of the isGlobalPurchaseOrder property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsGlobalPurchaseOrder(Boolean value) {
        this.isGlobalPurchaseOrder = value;
    }

    /**
     * Gets the value of the isInventoryCategoryDisabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsInventoryCategoryDisabled() {
        return isInventoryCategoryDisabled;
    }

    /**
     * Sets the value of the isInventoryCategoryDisabled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsInventoryCategoryDisabled(Boolean value) {
        this.isInventoryCategoryDisabled = value;
    }

    /**
     * Gets the value of the isOrderNonStockItem property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsOrderNonStockItem() {
        return isOrderNonStockItem;
    }

    /**
     * Sets the value of the isOrderNonStockItem property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsOrderNonStockItem(Boolean value) {
        this.isOrderNonStockItem = value;
    }

    /**
     * Gets the value of the isReactivationsAvailHidden property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsReactivationsAvailHidden() {
        return isReactivationsAvailHidden;
    }

    /**
     * Sets the value of the isReactivationsAvailHidden property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsReactivationsAvailHidden(Boolean value) {
        this.isReactivationsAvailHidden = value;
    }

    /**
     * Gets the value of the isReactivationsAvailable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsReactivationsAvailable() {
        return isReactivationsAvailable;
    }

    /**
     * Sets the value of the isReactivationsAvailable property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsReactivationsAvailable(Boolean value) {
        this.isReactivationsAvailable = value;
    }

    /**
     * Gets the value of the isShelfLifeEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsShelfLifeEnabled() {
        return isShelfLifeEnabled;
    }

    /**
     * Sets the value of the isShelfLifeEnabled property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsShelfLifeEnabled(Boolean value) {
        this.isShelfLifeEnabled = value;
    }

    /**
     * Gets the value of the isStockItemComplexManaged property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsStockItemComplexManaged() {
        return isStockItemComplexManaged;
    }

    /**
     * Sets the value of the isStockItemComplexManaged property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsStockItemComplexManaged(Boolean value) {
        this.isStockItemComplexManaged = value;
    }

    /**
     * Gets the value of the labelMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabelMode() {
        return labelMode;
    }

    /**
     * Sets the value of the labelMode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLabelMode(String value) {
        this.labelMode = value;
    }

    /**
     * Gets the value of the labelQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLabelQuantity() {
        return labelQuantity;
    }

    /**
     * Sets the value of the labelQuantity property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setLabelQuantity(BigDecimal value) {
        this.labelQuantity = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // The returned calendar is mutable and shared with this object.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy, so a caller reusing one calendar for several
        // objects makes them all change together.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the purchaseRequisitionDeliveryInstructions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseRequisitionDeliveryInstructions() {
        return purchaseRequisitionDeliveryInstructions;
    }

    /**
     * Sets the value of the purchaseRequisitionDeliveryInstructions property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPurchaseRequisitionDeliveryInstructions(String value) {
        this.purchaseRequisitionDeliveryInstructions = value;
    }

    /**
     * Gets the value of the purchaseRequisitionDeliveryLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseRequisitionDeliveryLocation() {
        return purchaseRequisitionDeliveryLocation;
    }

    /**
     * Sets the value of the purchaseRequisitionDeliveryLocation property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPurchaseRequisitionDeliveryLocation(String value) {
        this.purchaseRequisitionDeliveryLocation = value;
    }

    /**
     * Gets the value of the qualityInspectionExtendedText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualityInspectionExtendedText() {
        return qualityInspectionExtendedText;
    }

    /**
     * Sets the value of the qualityInspectionExtendedText property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setQualityInspectionExtendedText(String value) {
        this.qualityInspectionExtendedText = value;
    }

    /**
     * Gets the value of the qualityInspectionRequired property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getQualityInspectionRequired() {
        return qualityInspectionRequired;
    }

    /**
     * Sets the value of the qualityInspectionRequired property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setQualityInspectionRequired(Boolean value) {
        this.qualityInspectionRequired = value;
    }

    /**
     * Gets the value of the qualityInspectionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualityInspectionType() {
        return qualityInspectionType;
    }

    /**
     * Sets the value of the qualityInspectionType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setQualityInspectionType(String value) {
        this.qualityInspectionType = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReceiptQuantity() {
        // The result may be null when no quantity was supplied. Compare quantities with compareTo,
        // so that 10 and 10.0 count as equal.
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setReceiptQuantity(BigDecimal value) {
        // Negative, zero and fractional quantities are all stored unchanged.
        this.receiptQuantity = value;
    }

    /**
     * Gets the value of the receiptReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * Sets the value of the receiptReference property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    /**
     * Gets the value of the receiveFromDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromDistrictCode() {
        return receiveFromDistrictCode;
    }

    /**
     * Sets the value of the receiveFromDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromDistrictCode(String value) {
        this.receiveFromDistrictCode = value;
    }

    /**
     * Gets the value of the receiveFromEmployeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromEmployeeId() {
        return receiveFromEmployeeId;
    }

    /**
     * Sets the value of the receiveFromEmployeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromEmployeeId(String value) {
        this.receiveFromEmployeeId = value;
    }

    /**
     * Gets the value of the receiveFromSupplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromSupplierName() {
        return receiveFromSupplierName;
    }

    /**
     * Sets the value of the receiveFromSupplierName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromSupplierName(String value) {
        this.receiveFromSupplierName = value;
    }

    /**
     * Gets the value of the receiveFromSupplierNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromSupplierNumber() {
        return receiveFromSupplierNumber;
    }

    /**
     * Sets the value of the receiveFromSupplierNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromSupplierNumber(String value) {
        this.receiveFromSupplierNumber = value;
    }

    /**
     * Gets the value of the receiveFromSupplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromSupplyCustomerAccountId() {
        return receiveFromSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the receiveFromSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromSupplyCustomerAccountId(String value) {
        this.receiveFromSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the receiveFromSupplyCustomerAccountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromSupplyCustomerAccountName() {
        return receiveFromSupplyCustomerAccountName;
    }

    /**
     * Sets the value of the receiveFromSupplyCustomerAccountName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromSupplyCustomerAccountName(String value) {
        this.receiveFromSupplyCustomerAccountName = value;
    }

    /**
     * Gets the value of the receiveFromWarehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiveFromWarehouseId() {
        return receiveFromWarehouseId;
    }

    /**
     * Sets the value of the receiveFromWarehouseId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setReceiveFromWarehouseId(String value) {
        this.receiveFromWarehouseId = value;
    }

    /**
     * Gets the value of the relatedIssueRequisitionItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedIssueRequisitionItemNumber() {
        return relatedIssueRequisitionItemNumber;
    }

    /**
     * Sets the value of the relatedIssueRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRelatedIssueRequisitionItemNumber(String value) {
        this.relatedIssueRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the relatedIssueRequisitionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedIssueRequisitionNumber() {
        return relatedIssueRequisitionNumber;
    }

    /**
     * Sets the value of the relatedIssueRequisitionNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRelatedIssueRequisitionNumber(String value) {
        this.relatedIssueRequisitionNumber = value;
    }

    /**
     * Gets the value of the requestedByDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedByDistrictCode() {
        return requestedByDistrictCode;
    }

    /**
     * Sets the value of the requestedByDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestedByDistrictCode(String value) {
        this.requestedByDistrictCode = value;
    }

    /**
     * Gets the value of the requestedByEmployee property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    /**
     * Sets the value of the requestedByEmployee property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestedByEmployee(String value) {
        this.requestedByEmployee = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }

    /**
     * Sets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomerAccountName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedBySupplyCustomerAccountName() {
        return requestedBySupplyCustomerAccountName;
    }

    /**
     * Sets the value of the requestedBySupplyCustomerAccountName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestedBySupplyCustomerAccountName(String value) {
        this.requestedBySupplyCustomerAccountName = value;
    }

    /**
     * Gets the value of the requestedByWarehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedByWarehouseId() {
        return requestedByWarehouseId;
    }

    /**
     * Sets the value of the requestedByWarehouseId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRequestedByWarehouseId(String value) {
        this.requestedByWarehouseId = value;
    }

    /**
     * Gets the value of the storemanId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoremanId() {
        return storemanId;
    }

    /**
     * Sets the value of the storemanId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStoremanId(String value) {
        this.storemanId = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseOutstanding property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitOfPurchaseOutstanding() {
        // The result may be null, which is distinct from zero.
        return unitOfPurchaseOutstanding;
    }

    /**
     * Sets the value of the unitOfPurchaseOutstanding property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setUnitOfPurchaseOutstanding(BigDecimal value) {
        // No check against receiptQuantity or any other field is made when storing.
        this.unitOfPurchaseOutstanding = value;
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
     *     allowed object is {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the waybillIssueRequisitionDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillIssueRequisitionDistrictCode() {
        return waybillIssueRequisitionDistrictCode;
    }

    /**
     * Sets the value of the waybillIssueRequisitionDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillIssueRequisitionDistrictCode(String value) {
        this.waybillIssueRequisitionDistrictCode = value;
    }

    /**
     * Gets the value of the waybillIssueRequisitionItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillIssueRequisitionItemNumber() {
        return waybillIssueRequisitionItemNumber;
    }

    /**
     * Sets the value of the waybillIssueRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillIssueRequisitionItemNumber(String value) {
        this.waybillIssueRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the waybillIssueRequisitionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillIssueRequisitionNumber() {
        return waybillIssueRequisitionNumber;
    }

    /**
     * Sets the value of the waybillIssueRequisitionNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillIssueRequisitionNumber(String value) {
        this.waybillIssueRequisitionNumber = value;
    }

    /**
     * Gets the value of the waybillItemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillItemType() {
        return waybillItemType;
    }

    /**
     * Sets the value of the waybillItemType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillItemType(String value) {
        this.waybillItemType = value;
    }

    /**
     * Gets the value of the waybillPurchaseOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillPurchaseOrderItemNumber() {
        // The item number is text, so numeric ordering needs an explicit parse, and "10" sorts
        // before "9" as a string.
        return waybillPurchaseOrderItemNumber;
    }

    /**
     * Sets the value of the waybillPurchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillPurchaseOrderItemNumber(String value) {
        this.waybillPurchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the waybillPurchaseOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillPurchaseOrderNumber() {
        return waybillPurchaseOrderNumber;
    }

    /**
     * Sets the value of the waybillPurchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillPurchaseOrderNumber(String value) {
        this.waybillPurchaseOrderNumber = value;
    }

    /**
     * Gets the value of the waybillPurchaseRequisitionDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillPurchaseRequisitionDistrictCode() {
        return waybillPurchaseRequisitionDistrictCode;
    }

    /**
     * Sets the value of the waybillPurchaseRequisitionDistrictCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillPurchaseRequisitionDistrictCode(String value) {
        this.waybillPurchaseRequisitionDistrictCode = value;
    }

    /**
     * Gets the value of the waybillPurchaseRequisitionItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillPurchaseRequisitionItemNumber() {
        return waybillPurchaseRequisitionItemNumber;
    }

    /**
     * Sets the value of the waybillPurchaseRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillPurchaseRequisitionItemNumber(String value) {
        this.waybillPurchaseRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the waybillPurchaseRequisitionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillPurchaseRequisitionNumber() {
        return waybillPurchaseRequisitionNumber;
    }

    /**
     * Sets the value of the waybillPurchaseRequisitionNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillPurchaseRequisitionNumber(String value) {
        this.waybillPurchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the waybillTransferItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillTransferItem() {
        return waybillTransferItem;
    }

    /**
     * Sets the value of the waybillTransferItem property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillTransferItem(String value) {
        this.waybillTransferItem = value;
    }

    /**
     * Gets the value of the waybillTransferNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillTransferNo() {
        return waybillTransferNo;
    }

    /**
     * Sets the value of the waybillTransferNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setWaybillTransferNo(String value) {
        // Setters have no synchronization, so an instance changed from several threads needs
        // outside locking.
        this.waybillTransferNo = value;
    }

}
