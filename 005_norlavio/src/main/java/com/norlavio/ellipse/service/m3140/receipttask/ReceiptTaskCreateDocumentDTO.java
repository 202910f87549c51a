package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class carries one receipt-task document as XML. With FIELD access, JAXB reads and writes
 * the fields directly and never calls the getters or setters. Logic added to an accessor therefore
 * never runs during marshalling or unmarshalling, and renaming a field renames its XML element.
 * Every non-static, non-transient field is bound; the static serialVersionUID is not. The
 * propOrder list must name every bound field exactly once, spelled as the field is. A field left
 * out, or a name with no matching field, makes JAXB reject the class when the context is built.
 * The list also fixes the element order on output, here alphabetical, so a new field needs both a
 * declaration and an entry in this list at the position it should be written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "acceptOverSupply",
    "allowPreload",
    "binCode",
    "closeOrderReason",
    "completeOnUnderSupply",
    "conditionCode",
    "consignmentNumber",
    "containerId",
    "custodianId",
    "custodianType",
    "deliveredDate",
    "deliveredTime",
    "deliveryLocation",
    "description",
    "districtCode",
    "documentDistrictCode",
    "documentItem",
    "documentKey",
    "documentNumber",
    "documentType",
    "documentTypeDescription",
    "employeeId",
    "equipmentTracingAction",
    "freightCode",
    "freightEnabled",
    "freightRateCode",
    "freightValue",
    "freightWeight",
    "fromCustodianId",
    "fromCustodianType",
    "inventoryCategory",
    "isBinCodeDisabled",
    "isCreateReadValidate",
    "isDelivered",
    "isGlobalPurchaseOrder",
    "isInventoryCategoryDisabled",
    "isOrderNonStockItem",
    "isQuickReceiptAvailable",
    "isReactivationsAvailHidden",
    "isReactivationsAvailable",
    "isSelectHoldings",
    "isStockItemComplexManaged",
    "labelMode",
    "labelQuantity",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "mnemonic",
    "outstandingQuantityUOI",
    "outstandingQuantityUOP",
    "partNumber",
    "qualityInspectionRequired",
    "qualityInspectionType",
    "receiptReference",
    "receiveFromDistrictCode",
    "receiveFromEmployeeId",
    "receiveFromEmployeeName",
    "receiveFromSupplierName",
    "receiveFromSupplierNumber",
    "receiveFromSupplyCustomerAccountId",
    "receiveFromSupplyCustomerAccountName",
    "receiveFromWarehouseId",
    "relatedIssueRequisitionItemNumber",
    "relatedIssueRequisitionNumber",
    "requestedByEmployee",
    "requestedByEmployeeName",
    "requestedBySupplyCustomerAccountId",
    "requestedBySupplyCustomerAccountName",
    "stockCode",
    "storemanId",
    "supplierName",
    "supplierNumber",
    "supplyCustomerAccountId",
    "taskQuantity",
    "taskQuantityUOM",
    "totalTaskQuantity",
    "turkishDocumentType",
    "unitOfIssue",
    "unitOfMeasure",
    "unitOfPurchase",
    "warehouseId",
    "waybillAction",
    "waybillCurrentLocation",
    "waybillIssueRequisitionDistrictCode",
    "waybillIssueRequisitionItemNumber",
    "waybillIssueRequisitionNumber",
    "waybillItemType",
    "waybillNumber",
    "waybillNumberOfUnits",
    "waybillPurchaseOrderItemNumber",
    "waybillPurchaseOrderNumber",
    "waybillPurchaseRequisitionDistrictCode",
    "waybillPurchaseRequisitionItemNumber",
    "waybillPurchaseRequisitionNumber",
    "waybillReceiveDistrictCode",
    "waybillReceiveWarehouseId",
    "waybillTransferItem",
    "waybillTransferNo"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXBContext built from this class know
    // ReceiptTaskCreateDTO too. A subclass instance held in a reference of this type can then be
    // handled under its own type. Without this entry, such a context does not know the subclass.
    // Any further subclass needs an entry here as well. On output, the elements declared in this
    // class come before those the subclass adds.
    ReceiptTaskCreateDTO.class
})
public class ReceiptTaskCreateDocumentDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from rejecting a stream written before
    // fields were added or removed. Fields missing from the stream come back as null, and extra
    // fields in the stream are skipped. Changing this number makes every stream written earlier
    // fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element repeats the type's namespace. An @XmlElement without it falls back to the
    // package-level default, so that element would be written and expected under a different
    // qualified name. Incoming data for it would then not reach this field and would be left null.
    // acceptOverSupply is text, so any string is accepted and nothing here limits it to a flag.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acceptOverSupply;
    // The flags use Boolean, not boolean, so null means the element was absent rather than false.
    // A null field is left out on output because these elements are not nillable. Auto-unboxing a
    // null value throws NullPointerException, so callers should test with
    // Boolean.TRUE.equals(value) instead of using the value directly in a condition.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowPreload;
    // The fields are protected, so subclass code can assign them directly. Doing so bypasses
    // nothing, because the setters add no behaviour, and JAXB binds the fields whatever their
    // visibility.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closeOrderReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOnUnderSupply;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consignmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String containerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    // deliveredDate and deliveredTime are separate calendars, and nothing here keeps them
    // consistent with each other. The lexical form written for each depends on which calendar
    // fields are set. A value with only year, month and day set is written as a plain date with no
    // time part.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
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
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightRateCode;
    // freightValue and freightWeight are text, not numbers. Nothing here parses or range-checks
    // them. A caller that needs arithmetic must convert them, for example with new
    // BigDecimal(text), which throws NumberFormatException on malformed input and
    // NullPointerException on null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCreateReadValidate;
    // Unlike the other is-prefixed fields, this one is a String. Its content is compared as text,
    // no conversion to true or false happens in the binding, and any string passes through
    // unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String isDelivered;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isGlobalPurchaseOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInventoryCategoryDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOrderNonStockItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isQuickReceiptAvailable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReactivationsAvailHidden;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReactivationsAvailable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelectHoldings;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockItemComplexManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String labelMode;
    // BigDecimal keeps the scale it was given. For example, 2.5 and 2.50 are unequal under equals,
    // but compareTo returns 0, so quantities should be compared with compareTo. JAXB writes the
    // plain decimal form, so a value of 1E+3 goes out as 1000.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    // The time is held as text while lastModifiedDate is a calendar. The binding therefore checks
    // nothing about the format of this value, and the two parts are never combined or
    // cross-checked here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String mnemonic;
    // The two outstanding quantities are stored separately, and no conversion between them happens
    // in this class. Setting one leaves the other unchanged, so a caller updating both must set
    // both.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal outstandingQuantityUOI;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal outstandingQuantityUOP;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean qualityInspectionRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityInspectionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiveFromEmployeeName;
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
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployeeName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String storemanId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    // taskQuantity, taskQuantityUOM and totalTaskQuantity are independent values. Nothing here
    // derives one from another or checks that the task quantity stays within the total. Each must
    // be set on its own, and any of them may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal taskQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal taskQuantityUOM;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalTaskQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String turkishDocumentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillIssueRequisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillIssueRequisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillIssueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // The unit count is a decimal, while the waybill number beside it is text. Fractional counts
    // and any scale are kept as given, and comparisons should use compareTo, not equals.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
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
    protected String waybillReceiveDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillTransferItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillTransferNo;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAcceptOverSupply() {
        // Each accessor only reads or writes its field. There is no copying, no validation and no
        // default value, so null passes through in both directions. JAXB does not use these
        // methods, so a check added here protects only Java callers.
        return acceptOverSupply;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAcceptOverSupply(String value) {
        // There is no check on the value. An empty string is kept as an empty element, while null
        // drops the element from the next marshalled output.
        this.acceptOverSupply = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getAllowPreload() {
        return allowPreload;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAllowPreload(Boolean value) {
        this.allowPreload = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCloseOrderReason() {
        return closeOrderReason;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCloseOrderReason(String value) {
        this.closeOrderReason = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getCompleteOnUnderSupply() {
        return completeOnUnderSupply;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCompleteOnUnderSupply(Boolean value) {
        this.completeOnUnderSupply = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConsignmentNumber() {
        return consignmentNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConsignmentNumber(String value) {
        this.consignmentNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getContainerId() {
        return containerId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContainerId(String value) {
        this.containerId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCustodianType() {
        return custodianType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCustodianType(String value) {
        this.custodianType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveredDate() {
        // This returns the stored instance itself, and XMLGregorianCalendar is mutable. A caller
        // that changes the returned calendar changes this object as well. Use clone() on the
        // result when an independent copy is needed.
        return deliveredDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDeliveredDate(XMLGregorianCalendar value) {
        // The reference is stored without a copy, so later changes to the passed calendar show up
        // here. Passing null clears the value, and the element is then left out on the next
        // marshal.
        this.deliveredDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveredTime() {
        return deliveredTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDeliveredTime(XMLGregorianCalendar value) {
        this.deliveredTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEquipmentTracingAction() {
        return equipmentTracingAction;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEquipmentTracingAction(String value) {
        this.equipmentTracingAction = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getFreightEnabled() {
        return freightEnabled;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setFreightEnabled(Boolean value) {
        this.freightEnabled = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFreightRateCode() {
        return freightRateCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFreightRateCode(String value) {
        this.freightRateCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFreightValue() {
        return freightValue;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFreightValue(String value) {
        this.freightValue = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFreightWeight() {
        return freightWeight;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFreightWeight(String value) {
        this.freightWeight = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFromCustodianId() {
        return fromCustodianId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFromCustodianId(String value) {
        this.fromCustodianId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFromCustodianType() {
        return fromCustodianType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFromCustodianType(String value) {
        this.fromCustodianType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsBinCodeDisabled() {
        // The getter is named getIsBinCodeDisabled because the field name already starts with
        // "is". The XML element name comes from the field under FIELD access, so renaming only the
        // accessor leaves the XML unchanged.
        return isBinCodeDisabled;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsBinCodeDisabled(Boolean value) {
        this.isBinCodeDisabled = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsCreateReadValidate() {
        return isCreateReadValidate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsCreateReadValidate(Boolean value) {
        this.isCreateReadValidate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIsDelivered() {
        return isDelivered;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIsDelivered(String value) {
        this.isDelivered = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsGlobalPurchaseOrder() {
        return isGlobalPurchaseOrder;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsGlobalPurchaseOrder(Boolean value) {
        this.isGlobalPurchaseOrder = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsInventoryCategoryDisabled() {
        return isInventoryCategoryDisabled;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsInventoryCategoryDisabled(Boolean value) {
        this.isInventoryCategoryDisabled = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsOrderNonStockItem() {
        return isOrderNonStockItem;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsOrderNonStockItem(Boolean value) {
        this.isOrderNonStockItem = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsQuickReceiptAvailable() {
        return isQuickReceiptAvailable;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsQuickReceiptAvailable(Boolean value) {
        this.isQuickReceiptAvailable = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsReactivationsAvailHidden() {
        return isReactivationsAvailHidden;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsReactivationsAvailHidden(Boolean value) {
        this.isReactivationsAvailHidden = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsReactivationsAvailable() {
        return isReactivationsAvailable;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsReactivationsAvailable(Boolean value) {
        this.isReactivationsAvailable = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsSelectHoldings() {
        return isSelectHoldings;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsSelectHoldings(Boolean value) {
        this.isSelectHoldings = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIsStockItemComplexManaged() {
        return isStockItemComplexManaged;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsStockItemComplexManaged(Boolean value) {
        this.isStockItemComplexManaged = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLabelMode() {
        return labelMode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLabelMode(String value) {
        this.labelMode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getLabelQuantity() {
        // BigDecimal is immutable, so returning the stored instance cannot let a caller change
        // this object's value. The null check still falls to the caller.
        return labelQuantity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setLabelQuantity(BigDecimal value) {
        this.labelQuantity = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getOutstandingQuantityUOI() {
        return outstandingQuantityUOI;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setOutstandingQuantityUOI(BigDecimal value) {
        this.outstandingQuantityUOI = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getOutstandingQuantityUOP() {
        return outstandingQuantityUOP;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setOutstandingQuantityUOP(BigDecimal value) {
        this.outstandingQuantityUOP = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getQualityInspectionRequired() {
        return qualityInspectionRequired;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setQualityInspectionRequired(Boolean value) {
        this.qualityInspectionRequired = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQualityInspectionType() {
        return qualityInspectionType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQualityInspectionType(String value) {
        this.qualityInspectionType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromDistrictCode() {
        return receiveFromDistrictCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromDistrictCode(String value) {
        this.receiveFromDistrictCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromEmployeeId() {
        return receiveFromEmployeeId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromEmployeeId(String value) {
        this.receiveFromEmployeeId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromEmployeeName() {
        return receiveFromEmployeeName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromEmployeeName(String value) {
        this.receiveFromEmployeeName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromSupplierName() {
        return receiveFromSupplierName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromSupplierName(String value) {
        this.receiveFromSupplierName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromSupplierNumber() {
        return receiveFromSupplierNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromSupplierNumber(String value) {
        this.receiveFromSupplierNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromSupplyCustomerAccountId() {
        return receiveFromSupplyCustomerAccountId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromSupplyCustomerAccountId(String value) {
        this.receiveFromSupplyCustomerAccountId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromSupplyCustomerAccountName() {
        return receiveFromSupplyCustomerAccountName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromSupplyCustomerAccountName(String value) {
        this.receiveFromSupplyCustomerAccountName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiveFromWarehouseId() {
        return receiveFromWarehouseId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiveFromWarehouseId(String value) {
        this.receiveFromWarehouseId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelatedIssueRequisitionItemNumber() {
        return relatedIssueRequisitionItemNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelatedIssueRequisitionItemNumber(String value) {
        this.relatedIssueRequisitionItemNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRelatedIssueRequisitionNumber() {
        return relatedIssueRequisitionNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRelatedIssueRequisitionNumber(String value) {
        this.relatedIssueRequisitionNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestedByEmployee(String value) {
        this.requestedByEmployee = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestedByEmployeeName() {
        return requestedByEmployeeName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestedByEmployeeName(String value) {
        this.requestedByEmployeeName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestedBySupplyCustomerAccountName() {
        return requestedBySupplyCustomerAccountName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestedBySupplyCustomerAccountName(String value) {
        this.requestedBySupplyCustomerAccountName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStoremanId() {
        return storemanId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStoremanId(String value) {
        this.storemanId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaskQuantity() {
        return taskQuantity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTaskQuantity(BigDecimal value) {
        this.taskQuantity = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTaskQuantityUOM() {
        return taskQuantityUOM;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTaskQuantityUOM(BigDecimal value) {
        this.taskQuantityUOM = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotalTaskQuantity() {
        return totalTaskQuantity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTotalTaskQuantity(BigDecimal value) {
        this.totalTaskQuantity = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTurkishDocumentType() {
        return turkishDocumentType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTurkishDocumentType(String value) {
        this.turkishDocumentType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillAction() {
        return waybillAction;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillAction(String value) {
        this.waybillAction = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillIssueRequisitionDistrictCode() {
        return waybillIssueRequisitionDistrictCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillIssueRequisitionDistrictCode(String value) {
        this.waybillIssueRequisitionDistrictCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillIssueRequisitionItemNumber() {
        return waybillIssueRequisitionItemNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillIssueRequisitionItemNumber(String value) {
        this.waybillIssueRequisitionItemNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillIssueRequisitionNumber() {
        return waybillIssueRequisitionNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillIssueRequisitionNumber(String value) {
        this.waybillIssueRequisitionNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillItemType() {
        return waybillItemType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillItemType(String value) {
        this.waybillItemType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setWaybillNumberOfUnits(BigDecimal value) {
        this.waybillNumberOfUnits = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillPurchaseOrderItemNumber() {
        return waybillPurchaseOrderItemNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillPurchaseOrderItemNumber(String value) {
        this.waybillPurchaseOrderItemNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillPurchaseOrderNumber() {
        return waybillPurchaseOrderNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillPurchaseOrderNumber(String value) {
        this.waybillPurchaseOrderNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillPurchaseRequisitionDistrictCode() {
        return waybillPurchaseRequisitionDistrictCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillPurchaseRequisitionDistrictCode(String value) {
        this.waybillPurchaseRequisitionDistrictCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillPurchaseRequisitionItemNumber() {
        return waybillPurchaseRequisitionItemNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillPurchaseRequisitionItemNumber(String value) {
        this.waybillPurchaseRequisitionItemNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillPurchaseRequisitionNumber() {
        return waybillPurchaseRequisitionNumber;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillPurchaseRequisitionNumber(String value) {
        this.waybillPurchaseRequisitionNumber = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillReceiveDistrictCode() {
        return waybillReceiveDistrictCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillReceiveDistrictCode(String value) {
        this.waybillReceiveDistrictCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillReceiveWarehouseId() {
        return waybillReceiveWarehouseId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillReceiveWarehouseId(String value) {
        this.waybillReceiveWarehouseId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillTransferItem() {
        return waybillTransferItem;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillTransferItem(String value) {
        this.waybillTransferItem = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getWaybillTransferNo() {
        return waybillTransferNo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWaybillTransferNo(String value) {
        // The last setter matches the last propOrder entry. Any new field should keep the
        // accessors and the propOrder list in the same order, so the two can be checked against
        // each other by eye.
        this.waybillTransferNo = value;
    }

}
