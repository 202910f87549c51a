package com.norlavio.ellipse.service.m3140.picktask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and
 * setters, and any logic added to a setter will not run when a document is unmarshalled. The
 * propOrder list must name every mapped field of this class exactly once. Adding a field without
 * listing it, or listing a name with no matching field, makes JAXBContext creation fail. The
 * listed order is the element order when marshalling, and the elements inherited from
 * HoldingsTaskDTO come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "catalogueItemName",
    "categoryId",
    "completeRequisition",
    "consolidationNumber",
    "deliveryInstructionsA",
    "deliveryInstructionsB",
    "deliveryLocation",
    "documentDistrict",
    "documentItemNumber",
    "documentKey",
    "documentNumber",
    "documentPriority",
    "documentType",
    "extendedDeliveryInstructions",
    "fromCustodianType",
    "inabilityReason",
    "isEquipSerialEnabled",
    "isInstallUninstallAllowed",
    "isSohOnly",
    "isStockItemComplexManaged",
    "issueRequisitionNumber",
    "issueRequisitionType",
    "issueTransferNumber",
    "issueWarehouseId",
    "partialIssueAllowed",
    "pickSlipPrintedCount",
    "prePostedStatus",
    "quantityIssued",
    "quantityOutstanding",
    "quantityPicked",
    "quantityToIssue",
    "recordIssueType",
    "repairRequest",
    "requestedBy",
    "requiredByDate",
    "scaTransferIndicator",
    "toCustodianId",
    "toCustodianType",
    "totalQuantityRequired",
    "unitOfIssue",
    "xrefDocumentType"
})
public class PickTaskDTO
    extends HoldingsTaskDTO
    implements Serializable
{

    // Held at 1 across changes to the field list. An added field then reads as null from older
    // serialized forms, and a renamed field loses its value. A field whose type changes makes
    // reading older forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element uses the same namespace as the type. None gives a name attribute, so each
    // element is named after its field: renaming a field renames the element, and readers
    // expecting the old name stop seeing it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String catalogueItemName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String categoryId;
    // Every flag in this class is a Boolean wrapper, so each has three states. Null means the
    // element was absent, and a null flag is left out again when marshalling. Unboxing a null flag
    // in an if or a boolean assignment throws NullPointerException; Boolean.TRUE.equals(flag)
    // treats null as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeRequisition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consolidationNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrict;
    // Kept as text, so leading zeros and padding pass through unchanged. Parsing it as a number
    // would drop them, for example 00012 becoming 12, and two keys that differ only in padding
    // would then compare equal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentPriority;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String extendedDeliveryInstructions;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inabilityReason;
    // For is-prefixed fields the accessors become getIsX and setIsX. Binding is by field, so the
    // element name stays the field name, for example isEquipSerialEnabled, not equipSerialEnabled.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isEquipSerialEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInstallUninstallAllowed;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSohOnly;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isStockItemComplexManaged;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueTransferNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean partialIssueAllowed;
    // This count is a BigDecimal, not an integer type, so nothing here stops fractional or
    // negative values. intValueExact() gives a whole number and throws ArithmeticException on a
    // value such as 2.5.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal pickSlipPrintedCount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean prePostedStatus;
    // Quantities are BigDecimal, so compare them with compareTo, not equals, because equals also
    // checks scale: 5 and 5.0 are equal by compareTo but not by equals. This class checks no
    // relation among issued, outstanding, picked, to-issue and total required quantities. Each
    // setter stores whatever it is given, null included.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityOutstanding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityPicked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToIssue;
    // Held as free text, not an enumeration, so any string is accepted and marshalled as is. Only
    // callers decide which values mean something.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordIssueType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean repairRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    // The value may carry no time zone. XMLGregorianCalendar.toGregorianCalendar() then fills in
    // the JVM default zone, so the same stored date can map to different instants on servers set
    // to different zones.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String scaTransferIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String toCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String toCustodianType;
    // A null total is left out when marshalling, the same as every other null field here.
    // Arithmetic on it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalQuantityRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xrefDocumentType;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        // Like every setter in this class, it stores the value as given. Null and empty strings
        // are accepted, and no trimming or length check is done here.
        this.binCode = value;
    }

    /**
     * Gets the value of the catalogueItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueItemName() {
        return catalogueItemName;
    }

    /**
     * Sets the value of the catalogueItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueItemName(String value) {
        this.catalogueItemName = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the completeRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompleteRequisition() {
        return completeRequisition;
    }

    /**
     * Sets the value of the completeRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteRequisition(Boolean value) {
        this.completeRequisition = value;
    }

    /**
     * Gets the value of the consolidationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidationNumber() {
        return consolidationNumber;
    }

    /**
     * Sets the value of the consolidationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidationNumber(String value) {
        this.consolidationNumber = value;
    }

    /**
     * Gets the value of the deliveryInstructionsA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInstructionsA() {
        return deliveryInstructionsA;
    }

    /**
     * Sets the value of the deliveryInstructionsA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInstructionsA(String value) {
        this.deliveryInstructionsA = value;
    }

    /**
     * Gets the value of the deliveryInstructionsB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInstructionsB() {
        return deliveryInstructionsB;
    }

    /**
     * Sets the value of the deliveryInstructionsB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInstructionsB(String value) {
        this.deliveryInstructionsB = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the documentDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDistrict() {
        return documentDistrict;
    }

    /**
     * Sets the value of the documentDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDistrict(String value) {
        this.documentDistrict = value;
    }

    /**
     * Gets the value of the documentItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItemNumber() {
        return documentItemNumber;
    }

    /**
     * Sets the value of the documentItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItemNumber(String value) {
        this.documentItemNumber = value;
    }

    /**
     * Gets the value of the documentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentPriority() {
        return documentPriority;
    }

    /**
     * Sets the value of the documentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentPriority(String value) {
        this.documentPriority = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the extendedDeliveryInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDeliveryInstructions() {
        return extendedDeliveryInstructions;
    }

    /**
     * Sets the value of the extendedDeliveryInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDeliveryInstructions(String value) {
        this.extendedDeliveryInstructions = value;
    }

    /**
     * Gets the value of the fromCustodianType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCustodianType() {
        return fromCustodianType;
    }

    /**
     * Sets the value of the fromCustodianType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCustodianType(String value) {
        this.fromCustodianType = value;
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
     * Gets the value of the isEquipSerialEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsEquipSerialEnabled() {
        return isEquipSerialEnabled;
    }

    /**
     * Sets the value of the isEquipSerialEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEquipSerialEnabled(Boolean value) {
        this.isEquipSerialEnabled = value;
    }

    /**
     * Gets the value of the isInstallUninstallAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInstallUninstallAllowed() {
        return isInstallUninstallAllowed;
    }

    /**
     * Sets the value of the isInstallUninstallAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInstallUninstallAllowed(Boolean value) {
        this.isInstallUninstallAllowed = value;
    }

    /**
     * Gets the value of the isSohOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSohOnly() {
        return isSohOnly;
    }

    /**
     * Sets the value of the isSohOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSohOnly(Boolean value) {
        this.isSohOnly = value;
    }

    /**
     * Gets the value of the isStockItemComplexManaged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsStockItemComplexManaged() {
        return isStockItemComplexManaged;
    }

    /**
     * Sets the value of the isStockItemComplexManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStockItemComplexManaged(Boolean value) {
        this.isStockItemComplexManaged = value;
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
     * Gets the value of the issueRequisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionType() {
        return issueRequisitionType;
    }

    /**
     * Sets the value of the issueRequisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionType(String value) {
        this.issueRequisitionType = value;
    }

    /**
     * Gets the value of the issueTransferNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueTransferNumber() {
        return issueTransferNumber;
    }

    /**
     * Sets the value of the issueTransferNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueTransferNumber(String value) {
        this.issueTransferNumber = value;
    }

    /**
     * Gets the value of the issueWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueWarehouseId() {
        return issueWarehouseId;
    }

    /**
     * Sets the value of the issueWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueWarehouseId(String value) {
        this.issueWarehouseId = value;
    }

    /**
     * Gets the value of the partialIssueAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartialIssueAllowed() {
        return partialIssueAllowed;
    }

    /**
     * Sets the value of the partialIssueAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialIssueAllowed(Boolean value) {
        this.partialIssueAllowed = value;
    }

    /**
     * Gets the value of the pickSlipPrintedCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPickSlipPrintedCount() {
        return pickSlipPrintedCount;
    }

    /**
     * Sets the value of the pickSlipPrintedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPickSlipPrintedCount(BigDecimal value) {
        this.pickSlipPrintedCount = value;
    }

    /**
     * Gets the value of the prePostedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrePostedStatus() {
        return prePostedStatus;
    }

    /**
     * Sets the value of the prePostedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrePostedStatus(Boolean value) {
        this.prePostedStatus = value;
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
        this.quantityIssued = value;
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
        this.quantityOutstanding = value;
    }

    /**
     * Gets the value of the quantityPicked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPicked() {
        return quantityPicked;
    }

    /**
     * Sets the value of the quantityPicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPicked(BigDecimal value) {
        this.quantityPicked = value;
    }

    /**
     * Gets the value of the quantityToIssue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityToIssue() {
        return quantityToIssue;
    }

    /**
     * Sets the value of the quantityToIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityToIssue(BigDecimal value) {
        this.quantityToIssue = value;
    }

    /**
     * Gets the value of the recordIssueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordIssueType() {
        return recordIssueType;
    }

    /**
     * Sets the value of the recordIssueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordIssueType(String value) {
        this.recordIssueType = value;
    }

    /**
     * Gets the value of the repairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequest() {
        return repairRequest;
    }

    /**
     * Sets the value of the repairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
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
        // Returns the stored object itself, and XMLGregorianCalendar is mutable. Changing the
        // returned value, for example with setDay, changes this DTO as well, so clone() it before
        // editing.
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
        // Stores the caller's reference without copying it. Later changes the caller makes to that
        // calendar show up in this DTO.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the scaTransferIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScaTransferIndicator() {
        return scaTransferIndicator;
    }

    /**
     * Sets the value of the scaTransferIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScaTransferIndicator(String value) {
        this.scaTransferIndicator = value;
    }

    /**
     * Gets the value of the toCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCustodianId() {
        return toCustodianId;
    }

    /**
     * Sets the value of the toCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCustodianId(String value) {
        this.toCustodianId = value;
    }

    /**
     * Gets the value of the toCustodianType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToCustodianType() {
        return toCustodianType;
    }

    /**
     * Sets the value of the toCustodianType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToCustodianType(String value) {
        this.toCustodianType = value;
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
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the xrefDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrefDocumentType() {
        return xrefDocumentType;
    }

    /**
     * Sets the value of the xrefDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrefDocumentType(String value) {
        this.xrefDocumentType = value;
    }

}
