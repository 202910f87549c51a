package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields below directly and never calls these getters
 * or setters. Any check or conversion added to a setter is therefore skipped for data that arrives
 * by unmarshalling. Each element name is the field's Java name, so renaming a field changes the
 * XML contract. The propOrder list must name every mapped field exactly once. A new field left out
 * of it, or a renamed one left behind in it, makes JAXB fail when the context is built. The list
 * also fixes element order on output, which here is alphabetical. A new field should be slotted in
 * by name and given the same element namespace as the rest, or it takes the package-level default
 * instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeMovementHistoryDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com",
        propOrder = {
                "batchLotNumber",
                "binCode",
                "conditionCode",
                "correlationId",
                "custodianId",
                "districtCode",
                "documentKey",
                "documentType",
                "employeeId",
                "equipmentNo",
                "equipmentReference",
                "fixedStatus",
                "holdingType",
                "inspectionDate",
                "installReason",
                "inventoryCategory",
                "isConsignmentStockInUse",
                "isCustodianSelected",
                "issueRequisitionType",
                "lastModifiedDate",
                "lastModifiedTime",
                "logId",
                "movementAction",
                "movementType",
                "packedDescription",
                "parentEquipmentReference",
                "parentSerialNumber",
                "parentStockCode",
                "parentTrackType",
                "performedBy",
                "performedByName",
                "qualityPerformedBy",
                "qualityReference",
                "receiptReference",
                "serialNumber",
                "stockCode",
                "stockOnHandAfter",
                "stockOwnershipIndicator",
                "supplyCustomerAccountId",
                "taskId",
                "trackingIndicator",
                "transactionCategory",
                "transactionDistrict",
                "transactionGroupKey",
                "transactionNumber",
                "transferQuantity",
                "useByDate",
                "wareHouseId"
        })
public class StockCodeMovementHistoryDTO extends ServiceDTO implements Serializable {

    /**
     * Default constructor
     */
    public StockCodeMovementHistoryDTO() {
    }

    /**
     * The Serial version ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Batch Lot Number.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com") protected String batchLotNumber;

    /**
     * The Bin Code description.
     * Optional. Used for the staging service only.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;

    /**
     * The Condition Code description.
     * Optional. Used for the staging service only.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;

    /**
     * The Correlation ID. Optional
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;

    /**
     * The Custodian ID. The custodian id which is only to be returned when
     * custodial stock option was entered in.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;

    /**
     * District code
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;

    /**
     * The Document Key. Optional. Document key associated with the receipted
     * mr, po etc. e.g. po number.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;

    /**
     * Document Type Optional, document type associated with the receipted mr,
     * po etc. e.g. 'PO','MR'etc
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;

    /**
     * The Employee id. The employee id of the person who processed this.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;

    /**
     * The Equipment No.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNo;

    /**
     * Equipment Reference. Equipment reference associated with the specified
     * Equipment number, service return doc number ,service request,store
     * transaction doc number etc.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;

    /**
     * The Fixed Status.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fixedStatus;

    /**
     * The Holding Type description. The reason description why certain stock
     * quantities are being held for/by a specified supply customer eg. MR
     * allocations, etc. Applies for the staging service only.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingType;

    /**
     * The Inspection Date. The Inspection Date used by the staging service
     * only. The date when the batch was inspected. Optional.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar inspectionDate;

    /**
     * Install Reason
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installReason;

    /**
     * The Inventory Category Code. Inventory Category Code for this stock
     * quantity.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;

    /**
     * Flag indicating whether Consignment Stock in use or not.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConsignmentStockInUse;

    /**
     * return true if Custodian is selected, otherwise false
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCustodianSelected;

    /**
     * Issue Requisition Type.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionType;

    /**
     * The Last Modified Date. The date when this was last modified.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;

    /**
     * The Last Modified Time. The time when this was last modified.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedTime;

    /**
     * Log ID. Optional. 'M3140LOG' – System generated log id (Max 15)
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String logId;

    /**
     * Movement Action
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String movementAction;

    /**
     * Movement Type
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String movementType;

    /**
     * Packed Description
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String packedDescription;

    /**
     * Parent equipment reference which identifies the Purchase Order, Material
     * Requisition number, Invoice, Credit Note, Work Order, Asset, etc
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentEquipmentReference;

    /**
     * Parent Serial Number description. Parent Stock Code and Serial Number
     * only applies in a kit/package situation.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentSerialNumber;

    /**
     *
     The Parent Stock Code. The composite code used as part of the key to indicate a discrete item within a specific class of stock, its description and method of management. Optional
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentStockCode;

    /**
     * The Parent Track Type. As above. Kit or Package.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentTrackType;

    /**
     * The Performed By USER Id. Optional. ### START USER (only applicable if
     * synchronous mode and 'WITH STATUS CHANGES' option = 'Y').
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String performedBy;

    /**
     * Performed By Name
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String performedByName;

    /**
     * The Quality Performed By USER Id. ### START USER (only applicable if
     * synchronous mode and 'WITH STATUS CHANGES' option = 'Y').
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;

    /**
     * Quality Reference.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;

    /**
     * Receipt Reference
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;

    /**
     * Serial Number. Optional. Serial Lot batch low tag number.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;

    /**
     * Stock Code.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;


    /**
     * The Stock On Hand After (Up to four decimal digits). The quantity on hand
     * after the stock status.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHandAfter;

    /**
     * The Stock Ownership Indicator
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershipIndicator;

    /**
     * Supply Customer Account Id
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;

    /**
     * Contractor Global User Task Id
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * The Tracking Indicator. Blank=None.K=Kit. T=Stocked Package.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;

    /**
     * Transaction Category
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionCategory;

    /**
     * The Transaction Location Code.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionDistrict;

    /**
     * The Transaction Group Key. Not available for external callers.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionGroupKey;

    /**
     * The Transaction Number. Not available for external callers.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionNumber;

    /**
     * Transfer Quantity
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal transferQuantity;

    /**
     * The Use By Date. Used by the staging service only.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Warehouse ID
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String wareHouseId;


    /** Getters and Setters **/

    /** @return the batchLotNumber */
    public String getBatchLotNumber() {
        // Every field starts as null and nothing in this class fills a default. An element missing
        // from the incoming XML reads back as null. A null field is left out of the marshalled
        // output rather than written as an empty element.
        return batchLotNumber;
    }

    /** @param batchLotNumber the batchLotNumber to set */
    public void setBatchLotNumber(String batchLotNumber) {
        this.batchLotNumber = batchLotNumber;
    }

    /** @return the binCode */
    public String getBinCode() {
        return binCode;
    }

    /** @param binCode the binCode to set */
    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    /** @return the conditionCode */
    public String getConditionCode() {
        return conditionCode;
    }

    /** @param conditionCode the conditionCode to set */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }


    /** @return the correlationId */
    public String getCorrelationId() {
        return correlationId;
    }

    /** @param correlationId the correlationId to set */
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /** @return the custodianId */
    public String getCustodianId() {
        return custodianId;
    }


    /** @param custodianId the custodianId to set */
    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    /** @return the districtCode */
    public String getDistrictCode() {
        return districtCode;
    }

    /** @param districtCode the districtCode to set */
    public void setDistrictCode(String districtCode) {
        // District and transactionDistrict are separate fields, and setting one never fills the
        // other.
        this.districtCode = districtCode;
    }

    /** @return the documentKey */
    public String getDocumentKey() {
        return documentKey;
    }

    /** @param documentKey the documentKey to set */
    public void setDocumentKey(String documentKey) {
        this.documentKey = documentKey;
    }

    /** @return the documentType */
    public String getDocumentType() {
        return documentType;
    }

    /** @param documentType the documentType to set */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /** @return the employeeId */
    public String getEmployeeId() {
        return employeeId;
    }

    /** @param employeeId the employeeId to set */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /** @return the equipmentNo */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /** @param equipmentNo the equipmentNo to set */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /** @return the equipmentReference */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /** @param equipmentReference the equipmentReference to set */
    public void setEquipmentReference(String equipmentReference) {
        this.equipmentReference = equipmentReference;
    }

    /** @return the fixedStatus */
    public String getFixedStatus() {
        return fixedStatus;
    }

    /** @param fixedStatus the fixedStatus to set */
    public void setFixedStatus(String fixedStatus) {
        this.fixedStatus = fixedStatus;
    }

    /** @return the holdingType */
    public String getHoldingType() {
        return holdingType;
    }

    /** @param holdingType the holdingType to set */
    public void setHoldingType(String holdingType) {
        this.holdingType = holdingType;
    }

    /** @return the inspectionDate */
    public XMLGregorianCalendar getInspectionDate() {
        // The getter hands out the very calendar instance this DTO holds. XMLGregorianCalendar is
        // mutable, so a caller that calls setDay or similar on the returned value changes this DTO
        // too. Clone it before editing.
        return inspectionDate;
    }

    /** @param inspectionDate the inspectionDate to set */
    public void setInspectionDate(XMLGregorianCalendar inspectionDate) {
        // The caller's calendar is kept, not copied, so later changes the caller makes to that
        // object show up here.
        this.inspectionDate = inspectionDate;
    }

    /** @return the installReason */
    public String getInstallReason() {
        return installReason;
    }

    /** @param installReason the installReason to set */
    public void setInstallReason(String installReason) {
        this.installReason = installReason;
    }

    /** @return the inventoryCategory */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /** @param inventoryCategory the inventoryCategory to set */
    public void setInventoryCategory(String inventoryCategory) {
        this.inventoryCategory = inventoryCategory;
    }

    /** @return the isConsignmentStockInUse */
    public Boolean getIsConsignmentStockInUse() {
        // This is a Boolean wrapper, so it has three states: true, false, and null when the
        // element was absent. Unboxing the result straight into a boolean throws
        // NullPointerException on null. Boolean.TRUE.equals(...) treats null as false instead.
        // Because the getter is named getIs..., bean introspection sees the property as
        // isConsignmentStockInUse, matching the field and element name.
        return isConsignmentStockInUse;
    }

    /** @param isConsignmentStockInUse the isConsignmentStockInUse to set */
    public void setIsConsignmentStockInUse(Boolean isConsignmentStockInUse) {
        this.isConsignmentStockInUse = isConsignmentStockInUse;
    }

    /** @return the isCustodianSelected */
    public Boolean getIsCustodianSelected() {
        // The same three-state rule applies here. Nothing in this class ties this flag to
        // custodianId. Each is set on its own, so a true flag with a null custodianId, or the
        // reverse, is possible.
        return isCustodianSelected;
    }

    /** @param isCustodianSelected the isCustodianSelected to set */
    public void setIsCustodianSelected(Boolean isCustodianSelected) {
        this.isCustodianSelected = isCustodianSelected;
    }

    /** @return the issueRequisitionType */
    public String getIssueRequisitionType() {
        return issueRequisitionType;
    }

    /** @param issueRequisitionType the issueRequisitionType to set */
    public void setIssueRequisitionType(String issueRequisitionType) {
        this.issueRequisitionType = issueRequisitionType;
    }

    /** @return the lastModifiedDate */
    public XMLGregorianCalendar getLastModifiedDate() {
        // Like the other calendars, this one is shared by reference, not copied.
        return lastModifiedDate;
    }

    /** @param lastModifiedDate the lastModifiedDate to set */
    public void setLastModifiedDate(XMLGregorianCalendar lastModifiedDate) {
        // Date and time live in two separate calendars and are set independently. Setting one
        // leaves the other as it was, so code that updates the modification stamp has to set both.
        this.lastModifiedDate = lastModifiedDate;
    }

    /** @return the lastModifiedTime */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /** @param lastModifiedTime the lastModifiedTime to set */
    public void setLastModifiedTime(XMLGregorianCalendar lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /** @return the logId */
    public String getLogId() {
        // The value is stored exactly as given. The length noted on the field is not applied by
        // this setter.
        return logId;
    }

    /** @param logId the logId to set */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    /** @return the movementAction */
    public String getMovementAction() {
        return movementAction;
    }

    /** @param movementAction the movementAction to set */
    public void setMovementAction(String movementAction) {
        this.movementAction = movementAction;
    }

    /** @return the movementType */
    public String getMovementType() {
        return movementType;
    }

    /** @param movementType the movementType to set */
    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    /** @return the packedDescription */
    public String getPackedDescription() {
        return packedDescription;
    }

    /** @param packedDescription the packedDescription to set */
    public void setPackedDescription(String packedDescription) {
        this.packedDescription = packedDescription;
    }

    /** @return the parentEquipmentReference */
    public String getParentEquipmentReference() {
        return parentEquipmentReference;
    }

    /** @param parentEquipmentReference the parentEquipmentReference to set */
    public void setParentEquipmentReference(String parentEquipmentReference) {
        this.parentEquipmentReference = parentEquipmentReference;
    }

    /** @return the parentSerialNumber */
    public String getParentSerialNumber() {
        return parentSerialNumber;
    }

    /** @param parentSerialNumber the parentSerialNumber to set */
    public void setParentSerialNumber(String parentSerialNumber) {
        this.parentSerialNumber = parentSerialNumber;
    }

    /** @return the parentStockCode */
    public String getParentStockCode() {
        return parentStockCode;
    }

    /** @param parentStockCode the parentStockCode to set */
    public void setParentStockCode(String parentStockCode) {
        this.parentStockCode = parentStockCode;
    }

    /** @return the parentTrackType */
    public String getParentTrackType() {
        return parentTrackType;
    }

    /** @param parentTrackType the parentTrackType to set */
    public void setParentTrackType(String parentTrackType) {
        this.parentTrackType = parentTrackType;
    }

    /** @return the performedBy */
    public String getPerformedBy() {
        return performedBy;
    }

    /** @param performedBy the performedBy to set */
    public void setPerformedBy(String performedBy) {
        // Only the user id is stored here. performedByName is set separately, and nothing keeps
        // the two in step.
        this.performedBy = performedBy;
    }

    /** @return the performedByName */
    public String getPerformedByName() {
        return performedByName;
    }

    /** @param performedByName the performedByName to set */
    public void setPerformedByName(String performedByName) {
        this.performedByName = performedByName;
    }

    /** @return the qualityPerformedBy */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /** @param qualityPerformedBy the qualityPerformedBy to set */
    public void setQualityPerformedBy(String qualityPerformedBy) {
        this.qualityPerformedBy = qualityPerformedBy;
    }

    /** @return the qualityReference */
    public String getQualityReference() {
        return qualityReference;
    }

    /** @param qualityReference the qualityReference to set */
    public void setQualityReference(String qualityReference) {
        this.qualityReference = qualityReference;
    }

    /** @return the receiptReference */
    public String getReceiptReference() {
        return receiptReference;
    }

    /** @param receiptReference the receiptReference to set */
    public void setReceiptReference(String receiptReference) {
        this.receiptReference = receiptReference;
    }

    /** @return the serialNumber */
    public String getSerialNumber() {
        return serialNumber;
    }

    /** @param serialNumber the serialNumber to set */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /** @return the stockCode */
    public String getStockCode() {
        return stockCode;
    }

    /** @param stockCode the stockCode to set */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /** @return the stockOnHandAfter */
    public BigDecimal getStockOnHandAfter() {
        // BigDecimal is immutable, so sharing the reference is harmless. The setter keeps whatever
        // scale it receives and does no rounding: 12.34567 stays at five decimal places. Also, 5
        // and 5.0000 are unequal under equals() but equal under compareTo(). Quantity comparisons
        // should therefore use compareTo().
        return stockOnHandAfter;
    }

    /** @param stockOnHandAfter the stockOnHandAfter to set */
    public void setStockOnHandAfter(BigDecimal stockOnHandAfter) {
        this.stockOnHandAfter = stockOnHandAfter;
    }

    /** @return the stockOwnershipIndicator */
    public String getStockOwnershipIndicator() {
        return stockOwnershipIndicator;
    }

    /** @param stockOwnershipIndicator the stockOwnershipIndicator to set */
    public void setStockOwnershipIndicator(String stockOwnershipIndicator) {
        this.stockOwnershipIndicator = stockOwnershipIndicator;
    }

    /** @return the supplyCustomerAccountId */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /** @param supplyCustomerAccountId the supplyCustomerAccountId to set */
    public void setSupplyCustomerAccountId(String supplyCustomerAccountId) {
        this.supplyCustomerAccountId = supplyCustomerAccountId;
    }

    /** @return the taskId */
    public String getTaskId() {
        return taskId;
    }

    /** @param taskId the taskId to set */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /** @return the trackingIndicator */
    public String getTrackingIndicator() {
        // The indicator is stored as given. A null and a blank string stay distinct values here,
        // so code that checks for blank has to handle null separately.
        return trackingIndicator;
    }

    /** @param trackingIndicator the trackingIndicator to set */
    public void setTrackingIndicator(String trackingIndicator) {
        this.trackingIndicator = trackingIndicator;
    }

    /** @return the transactionCategory */
    public String getTransactionCategory() {
        return transactionCategory;
    }

    /** @param transactionCategory the transactionCategory to set */
    public void setTransactionCategory(String transactionCategory) {
        this.transactionCategory = transactionCategory;
    }

    /** @return the transactionDistrict */
    public String getTransactionDistrict() {
        return transactionDistrict;
    }

    /** @param transactionDistrict the transactionDistrict to set */
    public void setTransactionDistrict(String transactionDistrict) {
        this.transactionDistrict = transactionDistrict;
    }

    /** @return the transactionGroupKey */
    public String getTransactionGroupKey() {
        // Nothing in this class hides this field. Once set, it is marshalled like any other field.
        return transactionGroupKey;
    }

    /** @param transactionGroupKey the transactionGroupKey to set */
    public void setTransactionGroupKey(String transactionGroupKey) {
        this.transactionGroupKey = transactionGroupKey;
    }

    /** @return the transactionNumber */
    public String getTransactionNumber() {
        // The same applies here: a non-null value is written to the XML output.
        return transactionNumber;
    }

    /** @param transactionNumber the transactionNumber to set */
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    /** @return the transferQuantity */
    public BigDecimal getTransferQuantity() {
        // Sign and scale are kept as given. For a zero test, BigDecimal.ZERO.equals(new
        // BigDecimal("0.00")) is false while compareTo returns 0, so use compareTo() or signum().
        return transferQuantity;
    }

    /** @param transferQuantity the transferQuantity to set */
    public void setTransferQuantity(BigDecimal transferQuantity) {
        this.transferQuantity = transferQuantity;
    }

    /** @return the useByDate */
    public XMLGregorianCalendar getUseByDate() {
        // The use-by calendar is returned by reference, so edits on the result change this DTO.
        return useByDate;
    }

    /** @param useByDate the useByDate to set */
    public void setUseByDate(XMLGregorianCalendar useByDate) {
        // The caller's calendar is stored without a copy.
        this.useByDate = useByDate;
    }

    /** @return the wareHouseId */
    public String getWareHouseId() {
        // The element name keeps the capital H of the field. With default unmarshaller settings,
        // an incoming element spelled differently is ignored, and the field stays null.
        return wareHouseId;
    }

    /** @param wareHouseId the wareHouseId to set */
    public void setWareHouseId(String wareHouseId) {
        this.wareHouseId = wareHouseId;
    }
}
