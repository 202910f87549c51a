/*
 * Holds one warranty claim as a flat set of nullable fields and maps them to and from XML through
 * JAXB annotations. JAXB reads and writes the fields directly, in the order fixed by the
 * type-level property list. The paired getters and setters give Java callers the same access with
 * no checks, conversion or defaulting. Each method touches only its own field, so no field depends
 * on another and calls may come in any order. Values are strings, exact decimals, XML calendar
 * dates and one Boolean, and any of them may be null.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind every non-static, non-transient field whether or not it has
 * accessors, so the getters and setters play no part in the XML mapping. Renaming a getter leaves
 * the XML unchanged, while renaming a field changes its element name. The propOrder list fixes
 * element order on output and must name each mapped field of this class exactly once. If a field
 * is missing from the list, or a listed name has no matching field, JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyClaimDTO", namespace = "http://instances.m3650.types.ellipse.norlavio.com", propOrder = {
    "applicationPartsListSequenceNumber",
    "applicationPartsListType",
    "claimAmount",
    "claimDescription",
    "claimNumber",
    "claimOutcome",
    "claimRaisedDate",
    "closeReason",
    "componentCode",
    "componentModifierCode",
    "creationFlag",
    "districtCode",
    "documentDistrict",
    "documentItem",
    "documentNumber",
    "documentType",
    "equipmentGroupId",
    "equipmentNumber",
    "externalClaimReference",
    "fitEquipmentNumber",
    "isPrintOverrideEmail",
    "issue900DistrictCode",
    "issue900ProcessDate",
    "issue900Rec900Type",
    "issue900TransactionNo",
    "issue900UserNo",
    "issueRequisitionDistrict",
    "issueRequisitionItem",
    "issueRequisitionNumber",
    "originalDocumentDistrict",
    "originalDocumentItem",
    "originalDocumentNumber",
    "originalDocumentType",
    "partNumber",
    "printEmail",
    "printMedium",
    "printerName",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "recoveryAmount",
    "recoveryCreditNoteNo",
    "recoveryInvoiceNo",
    "serialNumber",
    "stockCode",
    "supplierAddressLine1",
    "supplierAddressLine2",
    "supplierAddressLine3",
    "supplierContact",
    "supplierEmail",
    "supplierNumber",
    "supplierPhone",
    "tracingAction",
    "trackingEquipRef",
    "uniqueId",
    "warrantyCheckDate",
    "warrantyClaimStatus",
    "warrantyCurrencyType",
    "warrantyExpiryDate",
    "warrantyOrganization",
    "warrantyStatisticLimit",
    "warrantyStatisticType",
    "warrantyStatisticValue",
    "warrantyUserStatus",
    "workOrder",
    "workOrderDocumentDistrict",
    "workOrderDocumentNumber"
})
public class WarrantyClaimDTO extends ServiceDTO implements Serializable {

    // Being static, it is skipped by JAXB field access and needs no propOrder entry. It pins the
    // serialization identity of the class, so changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Each field carries the type's namespace, so its element is namespace-qualified. With default
    // XmlElement settings a null field is left out of the marshalled XML rather than written as an
    // empty element, and an element absent on input leaves its field null.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String applicationPartsListSequenceNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String applicationPartsListType;
    // Exact decimal, so the scale travels with the value: 12.50 is written as 12.50, not 12.5.
    // BigDecimal.equals treats those two as different, while compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal claimAmount;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimDescription;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String claimOutcome;
    // XMLGregorianCalendar keeps only the fields that were set or parsed, so a date-only value has
    // no time or timezone part. Comparisons against a full timestamp may therefore be
    // indeterminate rather than simply earlier or later.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar claimRaisedDate;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String closeReason;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String componentModifierCode;
    // Held as a String rather than a Boolean, so whatever text is set is written as is; nothing
    // here limits it to a fixed set of values.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String creationFlag;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String districtCode;
    // documentDistrict, documentItem, documentNumber and documentType form one group of four. The
    // originalDocument fields below repeat the same four parts, and nothing here keeps the two
    // groups consistent with each other.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentDistrict;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String equipmentGroupId;
    // equipmentNumber, fitEquipmentNumber and equipmentGroupId are set independently; filling one
    // neither fills nor clears the others.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String externalClaimReference;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String fitEquipmentNumber;
    // The only Boolean field, and a wrapper rather than a primitive, so it has three states. True
    // and false are written as the element's text, while null leaves the element out.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected Boolean isPrintOverrideEmail;
    // The five issue900 fields are independent here. Setting one does not clear or fill the
    // others, so a partly filled group can be stored and marshalled, and any completeness check
    // falls to the caller.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issue900DistrictCode;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar issue900ProcessDate;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issue900Rec900Type;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issue900TransactionNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issue900UserNo;
    // issueRequisitionDistrict, issueRequisitionItem and issueRequisitionNumber are three separate
    // strings with no combined key or cross-check.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issueRequisitionDistrict;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issueRequisitionItem;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    // Mirrors the document group above field for field. Both groups may be set, both null, or any
    // mix.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String originalDocumentDistrict;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String originalDocumentItem;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String originalDocumentNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String originalDocumentType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String partNumber;
    // printEmail, printMedium and printerName sit beside isPrintOverrideEmail, but no code here
    // links them. For example, printMedium can be set with printerName left null, and both are
    // marshalled as given.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String printEmail;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String printMedium;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String printerName;
    // purchaseOrderItemNumber and purchaseOrderNumber are held as text, so leading zeros or
    // letters are kept exactly and no numeric parsing takes place.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // Second exact amount alongside claimAmount, with no relationship enforced between them. A
    // recovery of 150 against a claim of 100 is stored and written unchanged.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal recoveryAmount;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String recoveryCreditNoteNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String recoveryInvoiceNo;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String stockCode;
    // Three separate address lines rather than a list, so each has its own element and a fourth
    // line has no field to go in.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierAddressLine1;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierAddressLine2;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierAddressLine3;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierContact;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierEmail;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String supplierPhone;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String tracingAction;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String trackingEquipRef;
    // A plain String; nothing here generates it or checks that it is unique, so two instances may
    // carry the same value.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String uniqueId;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar warrantyCheckDate;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyClaimStatus;
    // Currency is free text and is not tied to claimAmount or recoveryAmount in this class;
    // changing it does not rescale either amount.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyCurrencyType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar warrantyExpiryDate;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyOrganization;
    // warrantyStatisticLimit and warrantyStatisticValue are both exact decimals, with
    // warrantyStatisticType as text beside them. No comparison between limit and value is made
    // here, so a value of 1200 against a limit of 1000 is stored unchanged.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal warrantyStatisticLimit;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyStatisticType;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected BigDecimal warrantyStatisticValue;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String warrantyUserStatus;
    // workOrder and the two workOrderDocument fields are independent strings, the last entries in
    // propOrder and therefore the last elements this class writes.
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String workOrderDocumentDistrict;
    @XmlElement(namespace = "http://instances.m3650.types.ellipse.norlavio.com")
    protected String workOrderDocumentNumber;

    /**
     * @return a String
     */
    public String getApplicationPartsListSequenceNumber() {
        // Returns the field itself, null until it is set or unmarshalled. Like every getter here
        // it does no defaulting, so callers must handle null.
        return applicationPartsListSequenceNumber;
    }

    /**
     * @param applicationPartsListSequenceNumber: String
     */
    public void setApplicationPartsListSequenceNumber(
            String applicationPartsListSequenceNumber) {
        // Stores the argument as given, including null or an empty string. Like every setter here
        // it neither trims nor checks length or format.
        this.applicationPartsListSequenceNumber = applicationPartsListSequenceNumber;
    }

    /**
     * @return a String
     */
    public String getApplicationPartsListType() {
        return applicationPartsListType;
    }

    /**
     * @param applicationPartsListType: String
     */
    public void setApplicationPartsListType(String applicationPartsListType) {
        this.applicationPartsListType = applicationPartsListType;
    }

    /**
     * @return a BigDecimal
     */
    public BigDecimal getClaimAmount() {
        // Returns the held BigDecimal instance. BigDecimal is immutable, so sharing it cannot
        // alter the stored amount.
        return claimAmount;
    }

    /**
     * @param claimAmount: BigDecimal
     */
    public void setClaimAmount(BigDecimal claimAmount) {
        // The scale is kept as passed: new BigDecimal("100.5") marshals as 100.5, while new
        // BigDecimal("100.50") marshals as 100.50.
        this.claimAmount = claimAmount;
    }

    /**
     * @return a String
     */
    public String getClaimDescription() {
        return claimDescription;
    }

    /**
     * @param claimDescription: String
     */
    public void setClaimDescription(String claimDescription) {
        this.claimDescription = claimDescription;
    }

    /**
     * @return a String
     */
    public String getClaimNumber() {
        return claimNumber;
    }

    /**
     * @param claimNumber: String
     */
    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    /**
     * @return a String
     */
    public String getClaimOutcome() {
        return claimOutcome;
    }

    /**
     * @param claimOutcome: String
     */
    public void setClaimOutcome(String claimOutcome) {
        this.claimOutcome = claimOutcome;
    }

    /**
     * @return a XMLGregorianCalendar
     */
    public XMLGregorianCalendar getClaimRaisedDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so calling a
        // setter such as setDay on the result also changes this DTO's date.
        return claimRaisedDate;
    }

    /**
     * @param claimRaisedDate: XMLGregorianCalendar
     */
    public void setClaimRaisedDate(XMLGregorianCalendar claimRaisedDate) {
        // Keeps a reference to the caller's calendar, so later changes to that object show up here
        // and in the next marshalled output. Clone the calendar first if the caller will keep
        // modifying it.
        this.claimRaisedDate = claimRaisedDate;
    }

    /**
     * @return a String
     */
    public String getCloseReason() {
        return closeReason;
    }

    /**
     * @param closeReason: String
     */
    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    /**
     * @return a String
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * @param componentCode: String
     */
    public void setComponentCode(String componentCode) {
        this.componentCode = componentCode;
    }

    /**
     * @return a String
     */
    public String getComponentModifierCode() {
        return componentModifierCode;
    }

    /**
     * @param componentModifierCode: String
     */
    public void setComponentModifierCode(String componentModifierCode) {
        this.componentModifierCode = componentModifierCode;
    }

    /**
     * @return a String
     */
    public String getCreationFlag() {
        return creationFlag;
    }

    /**
     * @param creationFlag: String
     */
    public void setCreationFlag(String creationFlag) {
        // Any string is accepted, so a value the receiving service does not recognise is only
        // caught outside this class.
        this.creationFlag = creationFlag;
    }

    /**
     * @return a String
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * @param districtCode: String
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * @return a String
     */
    public String getDocumentDistrict() {
        return documentDistrict;
    }

    /**
     * @param documentDistrict: String
     */
    public void setDocumentDistrict(String documentDistrict) {
        this.documentDistrict = documentDistrict;
    }

    /**
     * @return a String
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * @param documentItem: String
     */
    public void setDocumentItem(String documentItem) {
        this.documentItem = documentItem;
    }

    /**
     * @return a String
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * @param documentNumber: String
     */
    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * @return a String
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * @param documentType: String
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * @return a String
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * @param equipmentGroupId: String
     */
    public void setEquipmentGroupId(String equipmentGroupId) {
        this.equipmentGroupId = equipmentGroupId;
    }

    /**
     * @return a String
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * @param equipmentNumber: String
     */
    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    /**
     * @return a String
     */
    public String getExternalClaimReference() {
        return externalClaimReference;
    }

    /**
     * @param externalClaimReference: String
     */
    public void setExternalClaimReference(String externalClaimReference) {
        this.externalClaimReference = externalClaimReference;
    }

    /**
     * @return a String
     */
    public String getFitEquipmentNumber() {
        return fitEquipmentNumber;
    }

    /**
     * @param fitEquipmentNumber: String
     */
    public void setFitEquipmentNumber(String fitEquipmentNumber) {
        this.fitEquipmentNumber = fitEquipmentNumber;
    }

    /**
     * @return a Boolean
     */
    public Boolean getIsPrintOverrideEmail() {
        // The getter name keeps the field's "is" prefix. Unboxing the result directly, as in if
        // (dto.getIsPrintOverrideEmail()), throws NullPointerException when the field is null;
        // Boolean.TRUE.equals(...) avoids that.
        return isPrintOverrideEmail;
    }

    /**
     * @param isPrintOverrideEmail: Boolean
     */
    public void setIsPrintOverrideEmail(Boolean isPrintOverrideEmail) {
        // Passing null drops the element from the XML, which differs from passing false, since
        // false writes the element.
        this.isPrintOverrideEmail = isPrintOverrideEmail;
    }

    /**
     * @return a String
     */
    public String getIssue900DistrictCode() {
        return issue900DistrictCode;
    }

    /**
     * @param issue900DistrictCode: String
     */
    public void setIssue900DistrictCode(String issue900DistrictCode) {
        this.issue900DistrictCode = issue900DistrictCode;
    }

    /**
     * @return a XMLGregorianCalendar
     */
    public XMLGregorianCalendar getIssue900ProcessDate() {
        // Returns the shared, mutable calendar, as with the other date getters.
        return issue900ProcessDate;
    }

    /**
     * @param issue900ProcessDate: XMLGregorianCalendar
     */
    public void setIssue900ProcessDate(XMLGregorianCalendar issue900ProcessDate) {
        // Stores the reference without copying, so the caller's later edits to the calendar carry
        // through.
        this.issue900ProcessDate = issue900ProcessDate;
    }

    /**
     * @return a String
     */
    public String getIssue900Rec900Type() {
        return issue900Rec900Type;
    }

    /**
     * @param issue900Rec900Type: String
     */
    public void setIssue900Rec900Type(String issue900Rec900Type) {
        this.issue900Rec900Type = issue900Rec900Type;
    }

    /**
     * @return a String
     */
    public String getIssue900TransactionNo() {
        return issue900TransactionNo;
    }

    /**
     * @param issue900TransactionNo: String
     */
    public void setIssue900TransactionNo(String issue900TransactionNo) {
        this.issue900TransactionNo = issue900TransactionNo;
    }

    /**
     * @return a String
     */
    public String getIssue900UserNo() {
        return issue900UserNo;
    }

    /**
     * @param issue900UserNo: String
     */
    public void setIssue900UserNo(String issue900UserNo) {
        this.issue900UserNo = issue900UserNo;
    }

    /**
     * @return a String
     */
    public String getIssueRequisitionDistrict() {
        return issueRequisitionDistrict;
    }

    /**
     * @param issueRequisitionDistrict: String
     */
    public void setIssueRequisitionDistrict(String issueRequisitionDistrict) {
        this.issueRequisitionDistrict = issueRequisitionDistrict;
    }

    /**
     * @return a String
     */
    public String getIssueRequisitionItem() {
        return issueRequisitionItem;
    }

    /**
     * @param issueRequisitionItem: String
     */
    public void setIssueRequisitionItem(String issueRequisitionItem) {
        this.issueRequisitionItem = issueRequisitionItem;
    }

    /**
     * @return a String
     */
    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    /**
     * @param issueRequisitionNumber: String
     */
    public void setIssueRequisitionNumber(String issueRequisitionNumber) {
        this.issueRequisitionNumber = issueRequisitionNumber;
    }

    /**
     * @return a String
     */
    public String getOriginalDocumentDistrict() {
        return originalDocumentDistrict;
    }

    /**
     * @param originalDocumentDistrict: String
     */
    public void setOriginalDocumentDistrict(String originalDocumentDistrict) {
        this.originalDocumentDistrict = originalDocumentDistrict;
    }

    /**
     * @return a String
     */
    public String getOriginalDocumentItem() {
        return originalDocumentItem;
    }

    /**
     * @param originalDocumentItem: String
     */
    public void setOriginalDocumentItem(String originalDocumentItem) {
        this.originalDocumentItem = originalDocumentItem;
    }

    /**
     * @return a String
     */
    public String getOriginalDocumentNumber() {
        return originalDocumentNumber;
    }

    /**
     * @param originalDocumentNumber: String
     */
    public void setOriginalDocumentNumber(String originalDocumentNumber) {
        this.originalDocumentNumber = originalDocumentNumber;
    }

    /**
     * @return a String
     */
    public String getOriginalDocumentType() {
        return originalDocumentType;
    }

    /**
     * @param originalDocumentType: String
     */
    public void setOriginalDocumentType(String originalDocumentType) {
        this.originalDocumentType = originalDocumentType;
    }

    /**
     * @return a String
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * @param partNumber: String
     */
    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    /**
     * @return a String
     */
    public String getPrintEmail() {
        return printEmail;
    }

    /**
     * @param printEmail: String
     */
    public void setPrintEmail(String printEmail) {
        this.printEmail = printEmail;
    }

    /**
     * @return a String
     */
    public String getPrintMedium() {
        return printMedium;
    }

    /**
     * @param printMedium: String
     */
    public void setPrintMedium(String printMedium) {
        this.printMedium = printMedium;
    }

    /**
     * @return a String
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * @param printerName: String
     */
    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    /**
     * @return a String
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * @param purchaseOrderItemNumber: String
     */
    public void setPurchaseOrderItemNumber(String purchaseOrderItemNumber) {
        this.purchaseOrderItemNumber = purchaseOrderItemNumber;
    }

    /**
     * @return a String
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * @param purchaseOrderNumber: String
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    /**
     * @return a BigDecimal
     */
    public BigDecimal getRecoveryAmount() {
        // Returns the stored instance, null when no recovery amount was set. Arithmetic on it
        // needs a null check first.
        return recoveryAmount;
    }

    /**
     * @param recoveryAmount: BigDecimal
     */
    public void setRecoveryAmount(BigDecimal recoveryAmount) {
        // No sign or range check is made: a negative amount such as -25.00 is stored and written
        // as -25.00.
        this.recoveryAmount = recoveryAmount;
    }

    /**
     * @return a String
     */
    public String getRecoveryCreditNoteNo() {
        return recoveryCreditNoteNo;
    }

    /**
     * @param recoveryCreditNoteNo: String
     */
    public void setRecoveryCreditNoteNo(String recoveryCreditNoteNo) {
        this.recoveryCreditNoteNo = recoveryCreditNoteNo;
    }

    /**
     * @return a String
     */
    public String getRecoveryInvoiceNo() {
        return recoveryInvoiceNo;
    }

    /**
     * @param recoveryInvoiceNo: String
     */
    public void setRecoveryInvoiceNo(String recoveryInvoiceNo) {
        this.recoveryInvoiceNo = recoveryInvoiceNo;
    }

    /**
     * @return a String
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @param serialNumber: String
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * @return a String
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * @param stockCode: String
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * @return a String
     */
    public String getSupplierAddressLine1() {
        return supplierAddressLine1;
    }

    /**
     * @param supplierAddressLine1: String
     */
    public void setSupplierAddressLine1(String supplierAddressLine1) {
        this.supplierAddressLine1 = supplierAddressLine1;
    }

    /**
     * @return a String
     */
    public String getSupplierAddressLine2() {
        return supplierAddressLine2;
    }

    /**
     * @param supplierAddressLine2: String
     */
    public void setSupplierAddressLine2(String supplierAddressLine2) {
        this.supplierAddressLine2 = supplierAddressLine2;
    }

    /**
     * @return a String
     */
    public String getSupplierAddressLine3() {
        return supplierAddressLine3;
    }

    /**
     * @param supplierAddressLine3: String
     */
    public void setSupplierAddressLine3(String supplierAddressLine3) {
        this.supplierAddressLine3 = supplierAddressLine3;
    }

    /**
     * @return a String
     */
    public String getSupplierContact() {
        return supplierContact;
    }

    /**
     * @param supplierContact: String
     */
    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    /**
     * @return a String
     */
    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * @param supplierEmail: String
     */
    public void setSupplierEmail(String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * @return a String
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * @param supplierNumber: String
     */
    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    /**
     * @return a String
     */
    public String getSupplierPhone() {
        return supplierPhone;
    }

    /**
     * @param supplierPhone: String
     */
    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    /**
     * @return a String
     */
    public String getTracingAction() {
        return tracingAction;
    }

    /**
     * @param tracingAction: String
     */
    public void setTracingAction(String tracingAction) {
        this.tracingAction = tracingAction;
    }

    /**
     * @return a String
     */
    public String getTrackingEquipRef() {
        return trackingEquipRef;
    }

    /**
     * @param trackingEquipRef: String
     */
    public void setTrackingEquipRef(String trackingEquipRef) {
        this.trackingEquipRef = trackingEquipRef;
    }

    /**
     * @return a String
     */
    public String getUniqueId() {
        // Null until set, since this class never assigns an identifier itself.
        return uniqueId;
    }

    /**
     * @param uniqueId: String
     */
    public void setUniqueId(String uniqueId) {
        // Overwrites any earlier value without comparison, so setting it twice keeps only the
        // second value.
        this.uniqueId = uniqueId;
    }

    /**
     * @return a XMLGregorianCalendar
     */
    public XMLGregorianCalendar getWarrantyCheckDate() {
        // Mutable calendar returned without a copy, as with the other date getters.
        return warrantyCheckDate;
    }

    /**
     * @param warrantyCheckDate: XMLGregorianCalendar
     */
    public void setWarrantyCheckDate(XMLGregorianCalendar warrantyCheckDate) {
        // Nothing compares this date with warrantyExpiryDate, so any pair of dates is stored as
        // given.
        this.warrantyCheckDate = warrantyCheckDate;
    }

    /**
     * @return a String
     */
    public String getWarrantyClaimStatus() {
        return warrantyClaimStatus;
    }

    /**
     * @param warrantyClaimStatus: String
     */
    public void setWarrantyClaimStatus(String warrantyClaimStatus) {
        this.warrantyClaimStatus = warrantyClaimStatus;
    }

    /**
     * @return a String
     */
    public String getWarrantyCurrencyType() {
        return warrantyCurrencyType;
    }

    /**
     * @param warrantyCurrencyType: String
     */
    public void setWarrantyCurrencyType(String warrantyCurrencyType) {
        // Accepts any text, including null, which leaves the element out and leaves the amounts
        // without a stated currency in the XML.
        this.warrantyCurrencyType = warrantyCurrencyType;
    }

    /**
     * @return a XMLGregorianCalendar
     */
    public XMLGregorianCalendar getWarrantyExpiryDate() {
        // Returns the stored calendar, which may hold only a date with no time or timezone.
        return warrantyExpiryDate;
    }

    /**
     * @param warrantyExpiryDate: XMLGregorianCalendar
     */
    public void setWarrantyExpiryDate(XMLGregorianCalendar warrantyExpiryDate) {
        // No ordering against claimRaisedDate or warrantyCheckDate is checked. An expiry earlier
        // than the check date is stored and marshalled as given.
        this.warrantyExpiryDate = warrantyExpiryDate;
    }

    /**
     * @return a String
     */
    public String getWarrantyOrganization() {
        return warrantyOrganization;
    }

    /**
     * @param warrantyOrganization: String
     */
    public void setWarrantyOrganization(String warrantyOrganization) {
        this.warrantyOrganization = warrantyOrganization;
    }

    /**
     * @return a BigDecimal
     */
    public BigDecimal getWarrantyStatisticLimit() {
        // Null when no limit was set. Compare with compareTo rather than equals if the scale of
        // the two values may differ.
        return warrantyStatisticLimit;
    }

    /**
     * @param warrantyStatisticLimit: BigDecimal
     */
    public void setWarrantyStatisticLimit(BigDecimal warrantyStatisticLimit) {
        // Stores the limit as passed, with no check against warrantyStatisticValue.
        this.warrantyStatisticLimit = warrantyStatisticLimit;
    }

    /**
     * @return a String
     */
    public String getWarrantyStatisticType() {
        return warrantyStatisticType;
    }

    /**
     * @param warrantyStatisticType: String
     */
    public void setWarrantyStatisticType(String warrantyStatisticType) {
        this.warrantyStatisticType = warrantyStatisticType;
    }

    /**
     * @return a BigDecimal
     */
    public BigDecimal getWarrantyStatisticValue() {
        return warrantyStatisticValue;
    }

    /**
     * @param warrantyStatisticValue: BigDecimal
     */
    public void setWarrantyStatisticValue(BigDecimal warrantyStatisticValue) {
        // Any value is accepted, including one above the limit or a negative one. The type string
        // beside it is not consulted.
        this.warrantyStatisticValue = warrantyStatisticValue;
    }

    /**
     * @return a String
     */
    public String getWarrantyUserStatus() {
        return warrantyUserStatus;
    }

    /**
     * @param warrantyUserStatus: String
     */
    public void setWarrantyUserStatus(String warrantyUserStatus) {
        this.warrantyUserStatus = warrantyUserStatus;
    }

    /**
     * @return a String
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * @param workOrder: String
     */
    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    /**
     * @return a String
     */
    public String getWorkOrderDocumentDistrict() {
        return workOrderDocumentDistrict;
    }

    /**
     * @param workOrderDocumentDistrict: String
     */
    public void setWorkOrderDocumentDistrict(String workOrderDocumentDistrict) {
        this.workOrderDocumentDistrict = workOrderDocumentDistrict;
    }

    /**
     * @return a String
     */
    public String getWorkOrderDocumentNumber() {
        // Returns the work order document number exactly as stored, with no padding or trimming.
        return workOrderDocumentNumber;
    }

    /**
     * @param workOrderDocumentNumber: String
     */
    public void setWorkOrderDocumentNumber(String workOrderDocumentNumber) {
        // Last setter, assigning the field directly like all the others. It has no validation and
        // no side effects on other fields.
        this.workOrderDocumentNumber = workOrderDocumentNumber;
    }
}
