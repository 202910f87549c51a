/*
 * Holds the data of a receipt task document as flat fields that JAXB marshals to and unmarshals
 * from XML elements, all in the namespace named on the type, in the sequence fixed by propOrder.
 * Field access lets JAXB read and write the protected fields directly. The paired getters and
 * setters therefore serve only Java callers and are bypassed during binding. No state is shared
 * between members and no call order is needed: each accessor touches one field, every field starts
 * as null, and a null field is left out of the XML. Instances can also be Java-serialized, using a
 * fixed serialVersionUID.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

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
 * Field access means JAXB binds each non-static, non-transient field of this class itself and
 * never calls the getters or setters. Any check or conversion added to a setter will not run when
 * XML is unmarshalled. propOrder fixes the element sequence of the complex type. JAXB requires
 * each name here to match a mapped field and each mapped field to be listed, so adding, renaming
 * or removing a field without editing this list makes JAXBContext creation fail. Elements of any
 * properties JAXB maps from ServiceDTO are written before these.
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
    // XmlSeeAlso adds ReceiptTaskCreateDTO to any JAXBContext built from this class, so that class
    // is known for binding without being passed to JAXBContext.newInstance itself. Removing it can
    // leave a context created only from this type unable to handle instances of that class.
    ReceiptTaskCreateDTO.class
})
public class ReceiptTaskCreateDocumentDTO
        extends ServiceDTO
        implements Serializable
{

    // A fixed serialVersionUID stops Java serialization from rejecting streams written before a
    // field was added or removed. Fields missing from an older stream come back as null, and
    // fields the class no longer has are dropped. Being static, the UID is not bound to XML.
    private final static long serialVersionUID = 1L;
    // Every field repeats the type's namespace, so each child element is written and matched as a
    // qualified name in that namespace. By default, an element arriving with another namespace or
    // none is not bound to the field, which stays null. acceptOverSupply is kept as text; no
    // boolean conversion is applied to it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acceptOverSupply;
    // allowPreload is a Boolean wrapper, so it has three states: true, false, and null when the
    // element was absent. Unboxing it into a primitive boolean without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowPreload;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String closeOrderReason;
    // completeOnUnderSupply is a separate flag from acceptOverSupply above and has a different
    // type. It is a Boolean while acceptOverSupply is text, so the two are read and tested
    // differently by callers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOnUnderSupply;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consignmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String containerId;
    // custodianId and custodianType are independent strings. Setting one does not set or clear the
    // other, so a maintainer cannot assume both are present together.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianType;
    // deliveredDate and deliveredTime are separate XMLGregorianCalendar values, and nothing here
    // merges them. A caller needing one instant must combine the date parts of the first with the
    // time parts of the second. With no XmlSchemaType annotation, JAXB writes whichever calendar
    // fields are set, so a value holding only year, month and day is written in date-only form.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredDate;
    // The text written for deliveredTime follows the calendar fields that are set, not the element
    // name. If date fields are set on it as well, they are written too.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deliveredTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // documentDistrictCode and districtCode are distinct strings. Neither is defaulted from the
    // other in this class, so one can be null while the other is set.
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
    // freightEnabled is not tied to freightCode, freightRateCode, freightValue or freightWeight
    // here. Those fields keep their values whether the flag is true, false or null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean freightEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightRateCode;
    // freightValue is a BigDecimal, so its scale travels with it. For example, 12.50 and 12.5 are
    // written as different text and are unequal under equals, although compareTo returns 0 for
    // them. Compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightValue;
    // freightWeight, unlike freightValue, is held as text. No numeric format is checked when it is
    // unmarshalled, and any arithmetic needs an explicit parse by the caller.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeight;
    // The from-custodian pair mirrors custodianId and custodianType but is stored separately.
    // Copying between the two pairs, if wanted, has to be done by the caller.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // The is-prefixed fields from here to isStockItemComplexManaged are Boolean wrappers, except
    // isDelivered, which is a String. Each can be null when its element was missing from the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBinCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCreateReadValidate;
    // isDelivered holds whatever string the XML carried, and JAXB applies no xs:boolean rules to
    // it. A caller treating it as a flag must parse or compare the text itself.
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
    // labelQuantity is numeric while labelMode beside it is text. Neither is checked against the
    // other in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    // lastModifiedDate, lastModifiedTime and lastModifiedUser are plain fields like the rest.
    // Nothing here updates them when another setter runs, so they change only when a caller or the
    // unmarshaller assigns them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String mnemonic;
    // The outstanding quantity is kept twice, once per unit suffix, as independent BigDecimal
    // fields. No conversion between them happens here, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal outstandingQuantityUOI;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal outstandingQuantityUOP;
    // partNumber and stockCode are unrelated fields in this class. Neither is looked up or filled
    // from the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean qualityInspectionRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityInspectionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    // The receiveFrom fields form a group of separate strings covering district, employee,
    // supplier, supply customer account and warehouse. Any or all can be null at once, and names
    // are stored apart from their ids, so they can disagree unless the caller keeps them aligned.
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
    // The requestedBy fields store ids and names separately, like the receiveFrom group. Changing
    // an id does not clear or refresh the matching name.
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
    // taskQuantity, taskQuantityUOM and totalTaskQuantity are all BigDecimal and independent.
    // totalTaskQuantity is not computed from the other two here, so it changes only when it is
    // set.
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
    // warehouseId, receiveFromWarehouseId and waybillReceiveWarehouseId are three independent
    // strings. Setting one never changes the others.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    // The waybill fields form their own group and are not filled from the document, requisition or
    // warehouse fields above. A receipt without a waybill simply leaves them null, and they are
    // then omitted from the XML.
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
    // waybillNumberOfUnits is the only BigDecimal among the waybill fields; the waybill numbers
    // and item numbers around it are text. Text keeps leading zeros through a round trip, whereas
    // parsing 007 into a BigDecimal gives 7.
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
    // waybillTransferNo is the last name in propOrder. A new field needs an entry in that list at
    // the position where its element should appear, plus the same namespace annotation, or binding
    // will either fail or place the element elsewhere.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillTransferNo;

    // Each accessor pair below reads or writes one field with no validation, defaulting or
    // conversion. Because of field access, JAXB never calls them, so they serve Java code only. A
    // getter called before any set or unmarshal returns null.
    public String getAcceptOverSupply() {
        return acceptOverSupply;
    }

    public void setAcceptOverSupply(String acceptOverSupply) {
        this.acceptOverSupply = acceptOverSupply;
    }

    // Returning the wrapper keeps the missing-element case visible as null, instead of folding it
    // into false.
    public Boolean getAllowPreload() {
        return allowPreload;
    }

    // Passing null clears the flag, so the element is omitted from the next marshalled output.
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

    // Callers must handle null here as well as true and false before using the value in a
    // condition.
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

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    public String getCustodianType() {
        return custodianType;
    }

    public void setCustodianType(String custodianType) {
        this.custodianType = custodianType;
    }

    // XMLGregorianCalendar is mutable and the field is returned as is. Changing the returned
    // object, for example with setHour, also changes this DTO and what it marshals next.
    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }

    // The argument is stored by reference, so later changes the caller makes to the same calendar
    // object show up in this DTO.
    public void setDeliveredDate(XMLGregorianCalendar deliveredDate) {
        this.deliveredDate = deliveredDate;
    }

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

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    // Returns the document-level district code as stored; it is not filled from districtCode when
    // null.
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

    // documentKey is stored separately from documentNumber, documentItem and documentType. This
    // getter does not build it from them.
    public String getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(String documentKey) {
        this.documentKey = documentKey;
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

    // Returns the stored flag only. Freight values remain readable through their own getters
    // whatever this returns.
    public Boolean getFreightEnabled() {
        return freightEnabled;
    }

    public void setFreightEnabled(Boolean freightEnabled) {
        this.freightEnabled = freightEnabled;
    }

    public String getFreightRateCode() {
        return freightRateCode;
    }

    public void setFreightRateCode(String freightRateCode) {
        this.freightRateCode = freightRateCode;
    }

    // BigDecimal is immutable, so a caller holding the returned reference cannot alter this DTO;
    // only the setter can replace the value.
    public BigDecimal getFreightValue() {
        return freightValue;
    }

    public void setFreightValue(BigDecimal freightValue) {
        this.freightValue = freightValue;
    }

    public String getFreightWeight() {
        return freightWeight;
    }

    public void setFreightWeight(String freightWeight) {
        this.freightWeight = freightWeight;
    }

    public String getFromCustodianId() {
        return fromCustodianId;
    }

    public void setFromCustodianId(String fromCustodianId) {
        this.fromCustodianId = fromCustodianId;
    }

    public String getFromCustodianType() {
        return fromCustodianType;
    }

    public void setFromCustodianType(String fromCustodianType) {
        this.fromCustodianType = fromCustodianType;
    }

    public String getInventoryCategory() {
        return inventoryCategory;
    }

    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    // Because the field is a Boolean wrapper, JavaBeans introspection recognises only the get
    // prefix here; the is prefix is accepted only for primitive boolean getters. This pair
    // therefore forms a property named isBinCodeDisabled, not binCodeDisabled. JAXB binding is
    // unaffected, since it uses the field.
    public Boolean getIsBinCodeDisabled() {
        return isBinCodeDisabled;
    }

    public void setIsBinCodeDisabled(Boolean isBinCodeDisabled) {
        this.isBinCodeDisabled = isBinCodeDisabled;
    }

    public Boolean getIsCreateReadValidate() {
        return isCreateReadValidate;
    }

    public void setIsCreateReadValidate(Boolean isCreateReadValidate) {
        this.isCreateReadValidate = isCreateReadValidate;
    }

    // getIsDelivered returns String, so it forms a text property named isDelivered, unlike its
    // Boolean neighbours.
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

    public Boolean getIsQuickReceiptAvailable() {
        return isQuickReceiptAvailable;
    }

    public void setIsQuickReceiptAvailable(Boolean isQuickReceiptAvailable) {
        this.isQuickReceiptAvailable = isQuickReceiptAvailable;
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

    public Boolean getIsSelectHoldings() {
        return isSelectHoldings;
    }

    public void setIsSelectHoldings(Boolean isSelectHoldings) {
        this.isSelectHoldings = isSelectHoldings;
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

    public BigDecimal getLabelQuantity() {
        return labelQuantity;
    }

    public void setLabelQuantity(BigDecimal labelQuantity) {
        this.labelQuantity = labelQuantity;
    }

    // Returns the stored calendar object itself, with the same sharing caveat as the delivered
    // date.
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    // As with deliveredTime, the value holds whatever calendar fields were set, and JAXB writes
    // those fields.
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(XMLGregorianCalendar lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String mnemonic) {
        this.mnemonic = mnemonic;
    }

    // Returns only the stored value; it is never derived from outstandingQuantityUOP.
    public BigDecimal getOutstandingQuantityUOI() {
        return outstandingQuantityUOI;
    }

    public void setOutstandingQuantityUOI(BigDecimal outstandingQuantityUOI) {
        this.outstandingQuantityUOI = outstandingQuantityUOI;
    }

    public BigDecimal getOutstandingQuantityUOP() {
        return outstandingQuantityUOP;
    }

    public void setOutstandingQuantityUOP(BigDecimal outstandingQuantityUOP) {
        this.outstandingQuantityUOP = outstandingQuantityUOP;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    // A null return means the element was absent or the field was cleared. It does not mean false.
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

    // Returns the stored reference text unchanged, with no trimming or padding.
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

    public String getReceiveFromEmployeeName() {
        return receiveFromEmployeeName;
    }

    public void setReceiveFromEmployeeName(String receiveFromEmployeeName) {
        this.receiveFromEmployeeName = receiveFromEmployeeName;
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

    // Returns the receive-from warehouse as stored; warehouseId is a different field.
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

    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    public void setRequestedByEmployee(String requestedByEmployee) {
        this.requestedByEmployee = requestedByEmployee;
    }

    public String getRequestedByEmployeeName() {
        return requestedByEmployeeName;
    }

    public void setRequestedByEmployeeName(String requestedByEmployeeName) {
        this.requestedByEmployeeName = requestedByEmployeeName;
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

    // No lookup happens here; the stock code is returned exactly as set or unmarshalled.
    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getStoremanId() {
        return storemanId;
    }

    public void setStoremanId(String storemanId) {
        this.storemanId = storemanId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    public void setSupplyCustomerAccountId(String supplyCustomerAccountId) {
        this.supplyCustomerAccountId = supplyCustomerAccountId;
    }

    // Null when the element was absent. Arithmetic callers must check for null before calling
    // methods such as add on it.
    public BigDecimal getTaskQuantity() {
        return taskQuantity;
    }

    public void setTaskQuantity(BigDecimal taskQuantity) {
        this.taskQuantity = taskQuantity;
    }

    // taskQuantityUOM is a BigDecimal and is returned exactly as set, scale included.
    public BigDecimal getTaskQuantityUOM() {
        return taskQuantityUOM;
    }

    public void setTaskQuantityUOM(BigDecimal taskQuantityUOM) {
        this.taskQuantityUOM = taskQuantityUOM;
    }

    // Returns the stored total; it is not recomputed from taskQuantity.
    public BigDecimal getTotalTaskQuantity() {
        return totalTaskQuantity;
    }

    public void setTotalTaskQuantity(BigDecimal totalTaskQuantity) {
        this.totalTaskQuantity = totalTaskQuantity;
    }

    public String getTurkishDocumentType() {
        return turkishDocumentType;
    }

    public void setTurkishDocumentType(String turkishDocumentType) {
        this.turkishDocumentType = turkishDocumentType;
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

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    // Returns the waybill action text as stored, with no check against a set of allowed values.
    public String getWaybillAction() {
        return waybillAction;
    }

    public void setWaybillAction(String waybillAction) {
        this.waybillAction = waybillAction;
    }

    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

    public void setWaybillCurrentLocation(String waybillCurrentLocation) {
        this.waybillCurrentLocation = waybillCurrentLocation;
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

    public String getWaybillItemType() {
        return waybillItemType;
    }

    public void setWaybillItemType(String waybillItemType) {
        this.waybillItemType = waybillItemType;
    }

    // waybillNumber is text, so leading zeros and non-digit characters are kept exactly as
    // received.
    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    // Returns the stored unit count, which may be null or carry a scale such as 2.0 that equals
    // treats differently from 2.
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    public void setWaybillNumberOfUnits(BigDecimal waybillNumberOfUnits) {
        this.waybillNumberOfUnits = waybillNumberOfUnits;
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

    public String getWaybillReceiveDistrictCode() {
        return waybillReceiveDistrictCode;
    }

    public void setWaybillReceiveDistrictCode(String waybillReceiveDistrictCode) {
        this.waybillReceiveDistrictCode = waybillReceiveDistrictCode;
    }

    // Returns only the waybill's receiving warehouse; it is not synchronised with warehouseId.
    public String getWaybillReceiveWarehouseId() {
        return waybillReceiveWarehouseId;
    }

    public void setWaybillReceiveWarehouseId(String waybillReceiveWarehouseId) {
        this.waybillReceiveWarehouseId = waybillReceiveWarehouseId;
    }

    public String getWaybillTransferItem() {
        return waybillTransferItem;
    }

    public void setWaybillTransferItem(String waybillTransferItem) {
        this.waybillTransferItem = waybillTransferItem;
    }

    public String getWaybillTransferNo() {
        return waybillTransferNo;
    }

    // Like every setter here, this accepts null, which removes the element from the next
    // marshalled output.
    public void setWaybillTransferNo(String waybillTransferNo) {
        this.waybillTransferNo = waybillTransferNo;
    }

}
