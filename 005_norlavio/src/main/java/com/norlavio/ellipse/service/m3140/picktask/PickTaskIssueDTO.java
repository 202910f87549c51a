package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding rules for this payload. With field access, every non-static, non-transient field becomes
 * an XML element named after the field. The binder never calls the getters or setters, so logic
 * added to them does not run during marshalling or unmarshalling. propOrder must name every bound
 * field declared here exactly once. Adding a field without listing it, or listing a name with no
 * matching field, makes JAXB context creation fail. The list also fixes element order in the
 * sequence, so reordering it changes the XML produced. The class relies on the implicit
 * no-argument constructor, which JAXB needs to create instances. Declaring a constructor with
 * arguments removes that constructor unless a no-argument one is written as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickTaskIssueDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "assignedTo",
    "binCode",
    "completeHoldingDetailsDTO",
    "completeOrder",
    "createRepairRequest",
    "custodianId",
    "documentKey",
    "documentType",
    "goodsHoldingBinCode",
    "goodsHoldingDistrictCode",
    "goodsHoldingWarehouseId",
    "inabilityReason",
    "installDate",
    "installEquipmentReference",
    "installReason",
    "installReference",
    "installSerialNumber",
    "installStockCode",
    "isImmediateIssue",
    "isOrderOnDemand",
    "issueGoodsHoldingLocation",
    "issueInExcessReason",
    "issuePackType",
    "issuePackingLocation",
    "issueWarehouseId",
    "issueWaybillNumber",
    "issuedBy",
    "numberOfCopies",
    "printer",
    "quantityPicked",
    "recordIssueAction",
    "recordIssueType",
    "recordPackAction",
    "selectedCategory",
    "stockCode",
    "taskId",
    "transaction900Key",
    "waybillCurrentLocation",
    "waybillNumberOfUnits",
    "xrefDocumentType"
})
public class PickTaskIssueDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this number, not the field list. Streams written before a field
    // was added still read back, with the new field left null. Changing the number makes every
    // earlier serialized instance fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each element names this namespace explicitly, so its qualified name does not depend on
    // package-level defaults. Changing or dropping it on one field changes that element's
    // qualified name, and messages using the old name no longer fill the field. The field name is
    // the element's local name, so renaming a field renames the element too.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    // The wrapper type arrives as one element. A null value means the element was absent, which is
    // not the same as a wrapper holding no entries. The setter keeps the given reference without
    // copying, so later changes to the wrapper show through this object.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    // Boolean rather than boolean, so a missing element leaves null. Unboxing null into a boolean
    // throws NullPointerException. Boolean.TRUE.equals(getCompleteOrder()) treats null as false
    // without throwing. The same holds for createRepairRequest, isImmediateIssue and
    // isOrderOnDemand.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inabilityReason;
    // XMLGregorianCalendar is mutable and is stored and returned by reference, so changing the
    // returned object changes this DTO. Fields absent from the received value read as
    // DatatypeConstants.FIELD_UNDEFINED. When the timezone is undefined, toGregorianCalendar uses
    // the JVM default timezone, so the same message can convert differently on different hosts.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar installDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installSerialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installStockCode;
    // The element keeps the "is" prefix because its name comes from the field, while the accessors
    // are getIsImmediateIssue and setIsImmediateIssue. Renaming the field to immediateIssue would
    // change the XML element and the matching propOrder entry.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isImmediateIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOrderOnDemand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueGoodsHoldingLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueInExcessReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuePackType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuePackingLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueWaybillNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuedBy;
    // Carried as text, so binding applies no numeric check. A value such as "two" is accepted
    // here. Any code that parses it must handle NumberFormatException, as well as null when the
    // element is absent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfCopies;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    // BigDecimal keeps the scale of the received value. equals compares scale as well as value:
    // new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
    // Use compareTo to compare quantities. Null when the element is absent. No sign or range limit
    // is applied here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityPicked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordIssueAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordIssueType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordPackAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String selectedCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    // The local element name is exactly transaction900Key, digits included. It stays that way only
    // while the field name is unchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transaction900Key;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    // Also a BigDecimal, so binding accepts fractional or negative unit counts. No integer or
    // range check happens here. The equals versus compareTo rule for quantityPicked applies here
    // too.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String xrefDocumentType;

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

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
        this.binCode = value;
    }

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsDTO }
     *     
     */
    public void setCompleteHoldingDetailsDTO(ArrayOfCompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the completeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompleteOrder() {
        return completeOrder;
    }

    /**
     * Sets the value of the completeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteOrder(Boolean value) {
        this.completeOrder = value;
    }

    /**
     * Gets the value of the createRepairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateRepairRequest() {
        return createRepairRequest;
    }

    /**
     * Sets the value of the createRepairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateRepairRequest(Boolean value) {
        this.createRepairRequest = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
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
     * Gets the value of the goodsHoldingBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingDistrictCode() {
        return goodsHoldingDistrictCode;
    }

    /**
     * Sets the value of the goodsHoldingDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingDistrictCode(String value) {
        this.goodsHoldingDistrictCode = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingWarehouseId() {
        return goodsHoldingWarehouseId;
    }

    /**
     * Sets the value of the goodsHoldingWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingWarehouseId(String value) {
        this.goodsHoldingWarehouseId = value;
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
     * Gets the value of the installDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallDate() {
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallDate(XMLGregorianCalendar value) {
        this.installDate = value;
    }

    /**
     * Gets the value of the installEquipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentReference() {
        return installEquipmentReference;
    }

    /**
     * Sets the value of the installEquipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentReference(String value) {
        this.installEquipmentReference = value;
    }

    /**
     * Gets the value of the installReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallReason() {
        return installReason;
    }

    /**
     * Sets the value of the installReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallReason(String value) {
        this.installReason = value;
    }

    /**
     * Gets the value of the installReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallReference() {
        return installReference;
    }

    /**
     * Sets the value of the installReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallReference(String value) {
        this.installReference = value;
    }

    /**
     * Gets the value of the installSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallSerialNumber() {
        return installSerialNumber;
    }

    /**
     * Sets the value of the installSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallSerialNumber(String value) {
        this.installSerialNumber = value;
    }

    /**
     * Gets the value of the installStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallStockCode() {
        return installStockCode;
    }

    /**
     * Sets the value of the installStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallStockCode(String value) {
        this.installStockCode = value;
    }

    /**
     * Gets the value of the isImmediateIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsImmediateIssue() {
        return isImmediateIssue;
    }

    /**
     * Sets the value of the isImmediateIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsImmediateIssue(Boolean value) {
        this.isImmediateIssue = value;
    }

    /**
     * Gets the value of the isOrderOnDemand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsOrderOnDemand() {
        return isOrderOnDemand;
    }

    /**
     * Sets the value of the isOrderOnDemand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOrderOnDemand(Boolean value) {
        this.isOrderOnDemand = value;
    }

    /**
     * Gets the value of the issueGoodsHoldingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueGoodsHoldingLocation() {
        return issueGoodsHoldingLocation;
    }

    /**
     * Sets the value of the issueGoodsHoldingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueGoodsHoldingLocation(String value) {
        this.issueGoodsHoldingLocation = value;
    }

    /**
     * Gets the value of the issueInExcessReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueInExcessReason() {
        return issueInExcessReason;
    }

    /**
     * Sets the value of the issueInExcessReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueInExcessReason(String value) {
        this.issueInExcessReason = value;
    }

    /**
     * Gets the value of the issuePackType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePackType() {
        return issuePackType;
    }

    /**
     * Sets the value of the issuePackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePackType(String value) {
        this.issuePackType = value;
    }

    /**
     * Gets the value of the issuePackingLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuePackingLocation() {
        return issuePackingLocation;
    }

    /**
     * Sets the value of the issuePackingLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuePackingLocation(String value) {
        this.issuePackingLocation = value;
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
     * Gets the value of the issueWaybillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueWaybillNumber() {
        return issueWaybillNumber;
    }

    /**
     * Sets the value of the issueWaybillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueWaybillNumber(String value) {
        this.issueWaybillNumber = value;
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
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCopies(String value) {
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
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
     * Gets the value of the recordIssueAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordIssueAction() {
        return recordIssueAction;
    }

    /**
     * Sets the value of the recordIssueAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordIssueAction(String value) {
        this.recordIssueAction = value;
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
     * Gets the value of the recordPackAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordPackAction() {
        return recordPackAction;
    }

    /**
     * Sets the value of the recordPackAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordPackAction(String value) {
        this.recordPackAction = value;
    }

    /**
     * Gets the value of the selectedCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedCategory() {
        return selectedCategory;
    }

    /**
     * Sets the value of the selectedCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedCategory(String value) {
        this.selectedCategory = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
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
     * Gets the value of the waybillCurrentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

    /**
     * Sets the value of the waybillCurrentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }

    /**
     * Gets the value of the waybillNumberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    /**
     * Sets the value of the waybillNumberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWaybillNumberOfUnits(BigDecimal value) {
        this.waybillNumberOfUnits = value;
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
