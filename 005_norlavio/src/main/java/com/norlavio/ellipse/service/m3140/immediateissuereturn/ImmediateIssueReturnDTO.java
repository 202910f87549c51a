package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ImmediateIssueReturnDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "authorisedBy",
    "authorisedByName",
    "authorisedByPositionId",
    "authorityType",
    "buildId",
    "cataloguePackedDescription",
    "clearTargetConditionCode",
    "completeHoldingDetailsDTO",
    "consumeReference",
    "costCodex1",
    "costCodex2",
    "costingDistrictCodex1",
    "costingDistrictCodex2",
    "createRepairRequest",
    "custodianId",
    "districtCode",
    "employeeId",
    "employeeName",
    "equipmentReferencex1",
    "equipmentReferencex2",
    "goodsHoldingBinCode",
    "goodsHoldingDistrictCode",
    "goodsHoldingWarehouseId",
    "hasInterdistrictAccess",
    "holdingCustodianId",
    "installEquipmentReference",
    "installParentStockCode",
    "installReason",
    "installReference",
    "installSerialNumber",
    "inventoryCategory",
    "isBatchLotUIFieldEnabled",
    "isConfirmSerial",
    "isConsumeUnconsume",
    "isInstallUninstallAllowed",
    "isIssue",
    "isRepairRequest",
    "isShelfLifeUIFieldEnabled",
    "issueGoodsHoldingLocation",
    "issueInExcessReason",
    "issuePackType",
    "issuePackingLocation",
    "issueWaybillNumber",
    "numberOfCopies",
    "parentCataloguePackedDescription",
    "parentEquipmentReference",
    "parentStockCode",
    "percentageAllocatedx1",
    "percentageAllocatedx2",
    "pickTaskId",
    "printer",
    "processedBy",
    "processedByName",
    "processedDate",
    "projectNumberx1",
    "projectNumberx2",
    "recordIssueType",
    "recordPackAction",
    "repairItemManagementCode",
    "requestedByEmployee",
    "requestedByEmployeeName",
    "requestedByPositionId",
    "requestedBySupplyCustomerAccountId",
    "requestedBySupplyCustomerAccountName",
    "requisitionNumber",
    "requisitionType",
    "sentenceType",
    "sentenceTypeCount",
    "showBuildId",
    "stockCode",
    "supplyCustomerAccountId",
    "supplyCustomerAccountName",
    "surveyItemNumber",
    "surveyNumber",
    "targetBatchLotNumber",
    "targetBinCode",
    "targetConditionCode",
    "targetCustodianId",
    "targetInventoryCategory",
    "targetUseByDate",
    "transactionType",
    "warehouseId",
    "waybillCurrentLocation",
    "waybillNumberOfUnits",
    "workOrderx1",
    "workOrderx2"
})
public class ImmediateIssueReturnDTO extends ServiceDTO implements Serializable {

    // Field access is set on the type, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Logic added to an accessor will not run during
    // marshalling or unmarshalling. Each element takes its local name from its field, so renaming
    // a field renames the element on the wire, while renaming an accessor does not. The propOrder
    // list must name every mapped field exactly once. A field added, removed or renamed without
    // the same change in that list makes JAXB reject the class when the context is built. The list
    // also fixes the order in which elements are written. The serialVersionUID stays at 1 whatever
    // the fields are, so Java serialization treats every field layout as compatible. A field
    // missing from the stream comes back null, and a field in the stream with no match here is
    // dropped without error.
    private final static long serialVersionUID = 1L;
    // Every element repeats the namespace of the type, so all of them are qualified by it. A field
    // whose annotation drops or changes the namespace binds to a different qualified name.
    // Incoming elements under the old name would then go unmatched, and with default unmarshalling
    // they are skipped, leaving the field null rather than failing. No element is marked required
    // or nillable. A null field is left out of the output, and a missing element leaves its field
    // null, never a default value.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedByName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedByPositionId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorityType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    // This and every other Boolean field has three states: true, false and null when the element
    // was absent. Unboxing a null into a primitive boolean throws NullPointerException, so a test
    // such as Boolean.TRUE.equals(value) treats absent as false without that risk.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean clearTargetConditionCode;
    // This holds a single wrapper object of type ArrayOfImmediateIssueReturnHoldingDetailsDTO, not
    // a Java list. It is null when the element is absent, and callers must check before reaching
    // into it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfImmediateIssueReturnHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consumeReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeName;
    // The x1 and x2 fields in this class are separate values. No setter touches its partner, and
    // nothing here checks that both members of a pair are set together or agree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReferencex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReferencex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean hasInterdistrictAccess;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installParentStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String installSerialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isBatchLotUIFieldEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConfirmSerial;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConsumeUnconsume;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInstallUninstallAllowed;
    // The getter for this field is named getIsIssue, not isIssue, because JavaBeans allows the
    // "is" prefix only for primitive boolean. Bean tools therefore see a property called
    // "isIssue". The XML element is also "isIssue" because it comes from the field name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isRepairRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isShelfLifeUIFieldEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueGoodsHoldingLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueInExcessReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuePackType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issuePackingLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueWaybillNumber;
    // The number of copies is held as text, not as a number. Any string is accepted here,
    // including "", "0", "-1" and non-digits. Code that parses it has to cope with null and with
    // text that is not a valid integer.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfCopies;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentCataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String parentStockCode;
    // The percentage fields are BigDecimal with no range or scale check. Values below 0 or above
    // 100 are stored as given, and nothing relates x1 to x2. A BigDecimal keeps the scale of the
    // XML text. For example, "50" and "50.00" unmarshal to values that are unequal under equals
    // but equal under compareTo, so 50 + 50.00 gives 100.00, which equals(100) reports false and
    // compareTo(100) reports 0.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal percentageAllocatedx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal percentageAllocatedx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pickTaskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String processedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String processedByName;
    // XMLGregorianCalendar is mutable and may carry an undefined time zone. When the zone is
    // undefined, toGregorianCalendar fills it from the JVM default zone. The same instant can then
    // convert differently on servers set to different zones.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String projectNumberx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String projectNumberx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordIssueType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordPackAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairItemManagementCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployeeName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByPositionId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sentenceType;
    // The count is a BigDecimal, so fractional input such as 1.5 is stored as given. Converting it
    // with intValueExact throws ArithmeticException for 1.5, while intValue silently truncates it
    // to 1.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal sentenceTypeCount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showBuildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBatchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetInventoryCategory;
    // The use-by date has the same mutability and time-zone rules as processedDate. An undefined
    // zone resolves to the JVM default zone when the value is converted.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targetUseByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    // The number of units is a BigDecimal with no integer or sign check. Values such as 2.5 or -1
    // are accepted unchanged and reach whatever reads them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderx2;

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        // String getters return null when the element was absent and "" when it was present but
        // empty. Callers that treat both as missing must test for each.
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        // Every setter writes only its own field, with no trimming, length limit or validation.
        // Paired values such as an id and its name are not kept in step here. Passing null removes
        // the element from the next marshal, while "" writes an empty element, so the two are not
        // interchangeable on the wire.
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByName() {
        return authorisedByName;
    }

    /**
     * Sets the value of the authorisedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByName(String value) {
        this.authorisedByName = value;
    }

    /**
     * Gets the value of the authorisedByPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByPositionId() {
        return authorisedByPositionId;
    }

    /**
     * Sets the value of the authorisedByPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByPositionId(String value) {
        this.authorisedByPositionId = value;
    }

    /**
     * Gets the value of the authorityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityType() {
        return authorityType;
    }

    /**
     * Sets the value of the authorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityType(String value) {
        this.authorityType = value;
    }

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the cataloguePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the clearTargetConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClearTargetConditionCode() {
        // This may return null as well as true or false. Auto-unboxing the result throws
        // NullPointerException when the element was absent.
        return clearTargetConditionCode;
    }

    /**
     * Sets the value of the clearTargetConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearTargetConditionCode(Boolean value) {
        this.clearTargetConditionCode = value;
    }

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateIssueReturnHoldingDetailsDTO }
     *     
     */
    public ArrayOfImmediateIssueReturnHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        // This returns the stored instance, not a copy. Changes made through it alter this DTO and
        // show up in the next marshal.
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateIssueReturnHoldingDetailsDTO }
     *     
     */
    public void setCompleteHoldingDetailsDTO(ArrayOfImmediateIssueReturnHoldingDetailsDTO value) {
        // The given instance is stored as is, not copied. Sharing one instance between two DTOs
        // links them, so a change to it appears in both.
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the consumeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumeReference() {
        return consumeReference;
    }

    /**
     * Sets the value of the consumeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumeReference(String value) {
        this.consumeReference = value;
    }

    /**
     * Gets the value of the costCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCodex1() {
        return costCodex1;
    }

    /**
     * Sets the value of the costCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCodex1(String value) {
        this.costCodex1 = value;
    }

    /**
     * Gets the value of the costCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCodex2() {
        return costCodex2;
    }

    /**
     * Sets the value of the costCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCodex2(String value) {
        this.costCodex2 = value;
    }

    /**
     * Gets the value of the costingDistrictCodex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodex1() {
        return costingDistrictCodex1;
    }

    /**
     * Sets the value of the costingDistrictCodex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodex1(String value) {
        this.costingDistrictCodex1 = value;
    }

    /**
     * Gets the value of the costingDistrictCodex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodex2() {
        return costingDistrictCodex2;
    }

    /**
     * Sets the value of the costingDistrictCodex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodex2(String value) {
        this.costingDistrictCodex2 = value;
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Gets the value of the equipmentReferencex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReferencex1() {
        return equipmentReferencex1;
    }

    /**
     * Sets the value of the equipmentReferencex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReferencex1(String value) {
        this.equipmentReferencex1 = value;
    }

    /**
     * Gets the value of the equipmentReferencex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReferencex2() {
        return equipmentReferencex2;
    }

    /**
     * Sets the value of the equipmentReferencex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReferencex2(String value) {
        this.equipmentReferencex2 = value;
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
     * Gets the value of the hasInterdistrictAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasInterdistrictAccess() {
        return hasInterdistrictAccess;
    }

    /**
     * Sets the value of the hasInterdistrictAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasInterdistrictAccess(Boolean value) {
        this.hasInterdistrictAccess = value;
    }

    /**
     * Gets the value of the holdingCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingCustodianId() {
        return holdingCustodianId;
    }

    /**
     * Sets the value of the holdingCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingCustodianId(String value) {
        this.holdingCustodianId = value;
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
     * Gets the value of the installParentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallParentStockCode() {
        return installParentStockCode;
    }

    /**
     * Sets the value of the installParentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallParentStockCode(String value) {
        this.installParentStockCode = value;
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
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isBatchLotUIFieldEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsBatchLotUIFieldEnabled() {
        return isBatchLotUIFieldEnabled;
    }

    /**
     * Sets the value of the isBatchLotUIFieldEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBatchLotUIFieldEnabled(Boolean value) {
        this.isBatchLotUIFieldEnabled = value;
    }

    /**
     * Gets the value of the isConfirmSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsConfirmSerial() {
        return isConfirmSerial;
    }

    /**
     * Sets the value of the isConfirmSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConfirmSerial(Boolean value) {
        this.isConfirmSerial = value;
    }

    /**
     * Gets the value of the isConsumeUnconsume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsConsumeUnconsume() {
        return isConsumeUnconsume;
    }

    /**
     * Sets the value of the isConsumeUnconsume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConsumeUnconsume(Boolean value) {
        this.isConsumeUnconsume = value;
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
     * Gets the value of the isIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIssue() {
        // This may return null. Writing "if (dto.getIsIssue())" unboxes the result and throws
        // NullPointerException when the element was absent.
        return isIssue;
    }

    /**
     * Sets the value of the isIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIssue(Boolean value) {
        this.isIssue = value;
    }

    /**
     * Gets the value of the isRepairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsRepairRequest() {
        return isRepairRequest;
    }

    /**
     * Sets the value of the isRepairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRepairRequest(Boolean value) {
        this.isRepairRequest = value;
    }

    /**
     * Gets the value of the isShelfLifeUIFieldEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsShelfLifeUIFieldEnabled() {
        return isShelfLifeUIFieldEnabled;
    }

    /**
     * Sets the value of the isShelfLifeUIFieldEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsShelfLifeUIFieldEnabled(Boolean value) {
        this.isShelfLifeUIFieldEnabled = value;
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
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCopies() {
        // The value is returned as stored text. It may be null, empty or not a number, and no
        // conversion is done here.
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
     * Gets the value of the parentCataloguePackedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentCataloguePackedDescription() {
        return parentCataloguePackedDescription;
    }

    /**
     * Sets the value of the parentCataloguePackedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentCataloguePackedDescription(String value) {
        this.parentCataloguePackedDescription = value;
    }

    /**
     * Gets the value of the parentEquipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentReference() {
        return parentEquipmentReference;
    }

    /**
     * Sets the value of the parentEquipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentReference(String value) {
        this.parentEquipmentReference = value;
    }

    /**
     * Gets the value of the parentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentStockCode() {
        return parentStockCode;
    }

    /**
     * Sets the value of the parentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentStockCode(String value) {
        this.parentStockCode = value;
    }

    /**
     * Gets the value of the percentageAllocatedx1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageAllocatedx1() {
        // Compare percentage values with compareTo, not equals. Scale differences such as 25
        // against 25.0 make equals report false for the same amount.
        return percentageAllocatedx1;
    }

    /**
     * Sets the value of the percentageAllocatedx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageAllocatedx1(BigDecimal value) {
        this.percentageAllocatedx1 = value;
    }

    /**
     * Gets the value of the percentageAllocatedx2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentageAllocatedx2() {
        return percentageAllocatedx2;
    }

    /**
     * Sets the value of the percentageAllocatedx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentageAllocatedx2(BigDecimal value) {
        this.percentageAllocatedx2 = value;
    }

    /**
     * Gets the value of the pickTaskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickTaskId() {
        return pickTaskId;
    }

    /**
     * Sets the value of the pickTaskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickTaskId(String value) {
        this.pickTaskId = value;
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
     * Gets the value of the processedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessedBy() {
        return processedBy;
    }

    /**
     * Sets the value of the processedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessedBy(String value) {
        this.processedBy = value;
    }

    /**
     * Gets the value of the processedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessedByName() {
        return processedByName;
    }

    /**
     * Sets the value of the processedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessedByName(String value) {
        this.processedByName = value;
    }

    /**
     * Gets the value of the processedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessedDate() {
        // This returns the stored calendar instance. Calling a setter on the returned object, such
        // as setDay, changes this DTO's processed date.
        return processedDate;
    }

    /**
     * Sets the value of the processedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessedDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference. A caller that keeps and later changes its instance
        // also changes the value held here.
        this.processedDate = value;
    }

    /**
     * Gets the value of the projectNumberx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumberx1() {
        return projectNumberx1;
    }

    /**
     * Sets the value of the projectNumberx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumberx1(String value) {
        this.projectNumberx1 = value;
    }

    /**
     * Gets the value of the projectNumberx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumberx2() {
        return projectNumberx2;
    }

    /**
     * Sets the value of the projectNumberx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumberx2(String value) {
        this.projectNumberx2 = value;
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
     * Gets the value of the repairItemManagementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairItemManagementCode() {
        return repairItemManagementCode;
    }

    /**
     * Sets the value of the repairItemManagementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairItemManagementCode(String value) {
        this.repairItemManagementCode = value;
    }

    /**
     * Gets the value of the requestedByEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByEmployee() {
        return requestedByEmployee;
    }

    /**
     * Sets the value of the requestedByEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByEmployee(String value) {
        this.requestedByEmployee = value;
    }

    /**
     * Gets the value of the requestedByEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByEmployeeName() {
        return requestedByEmployeeName;
    }

    /**
     * Sets the value of the requestedByEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByEmployeeName(String value) {
        this.requestedByEmployeeName = value;
    }

    /**
     * Gets the value of the requestedByPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByPositionId() {
        return requestedByPositionId;
    }

    /**
     * Sets the value of the requestedByPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByPositionId(String value) {
        this.requestedByPositionId = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBySupplyCustomerAccountId() {
        return requestedBySupplyCustomerAccountId;
    }

    /**
     * Sets the value of the requestedBySupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBySupplyCustomerAccountId(String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the requestedBySupplyCustomerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBySupplyCustomerAccountName() {
        return requestedBySupplyCustomerAccountName;
    }

    /**
     * Sets the value of the requestedBySupplyCustomerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBySupplyCustomerAccountName(String value) {
        this.requestedBySupplyCustomerAccountName = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the sentenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentenceType() {
        return sentenceType;
    }

    /**
     * Sets the value of the sentenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentenceType(String value) {
        this.sentenceType = value;
    }

    /**
     * Gets the value of the sentenceTypeCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSentenceTypeCount() {
        // This may return null or a fractional value. Use intValueExact where a whole count is
        // required, so that 1.5 fails instead of becoming 1.
        return sentenceTypeCount;
    }

    /**
     * Sets the value of the sentenceTypeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSentenceTypeCount(BigDecimal value) {
        this.sentenceTypeCount = value;
    }

    /**
     * Gets the value of the showBuildId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowBuildId() {
        return showBuildId;
    }

    /**
     * Sets the value of the showBuildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowBuildId(Boolean value) {
        this.showBuildId = value;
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
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountName() {
        return supplyCustomerAccountName;
    }

    /**
     * Sets the value of the supplyCustomerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountName(String value) {
        this.supplyCustomerAccountName = value;
    }

    /**
     * Gets the value of the surveyItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyItemNumber() {
        return surveyItemNumber;
    }

    /**
     * Sets the value of the surveyItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyItemNumber(String value) {
        this.surveyItemNumber = value;
    }

    /**
     * Gets the value of the surveyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyNumber() {
        return surveyNumber;
    }

    /**
     * Sets the value of the surveyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

    /**
     * Gets the value of the targetBatchLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBatchLotNumber() {
        return targetBatchLotNumber;
    }

    /**
     * Sets the value of the targetBatchLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBatchLotNumber(String value) {
        this.targetBatchLotNumber = value;
    }

    /**
     * Gets the value of the targetBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBinCode() {
        return targetBinCode;
    }

    /**
     * Sets the value of the targetBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBinCode(String value) {
        this.targetBinCode = value;
    }

    /**
     * Gets the value of the targetConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetConditionCode() {
        return targetConditionCode;
    }

    /**
     * Sets the value of the targetConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetConditionCode(String value) {
        this.targetConditionCode = value;
    }

    /**
     * Gets the value of the targetCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetCustodianId() {
        return targetCustodianId;
    }

    /**
     * Sets the value of the targetCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetCustodianId(String value) {
        this.targetCustodianId = value;
    }

    /**
     * Gets the value of the targetInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetInventoryCategory() {
        return targetInventoryCategory;
    }

    /**
     * Sets the value of the targetInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetInventoryCategory(String value) {
        this.targetInventoryCategory = value;
    }

    /**
     * Gets the value of the targetUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetUseByDate() {
        // This returns the stored mutable calendar. Changes to the returned object change this
        // DTO's use-by date.
        return targetUseByDate;
    }

    /**
     * Sets the value of the targetUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetUseByDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, with no copy and no check that it is a date rather
        // than a date and time.
        this.targetUseByDate = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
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
        // This may return null, a fraction or a negative value. No rounding or sign rule is
        // applied here.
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
     * Gets the value of the workOrderx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderx1() {
        return workOrderx1;
    }

    /**
     * Sets the value of the workOrderx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderx1(String value) {
        this.workOrderx1 = value;
    }

    /**
     * Gets the value of the workOrderx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderx2() {
        return workOrderx2;
    }

    /**
     * Sets the value of the workOrderx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderx2(String value) {
        this.workOrderx2 = value;
    }

}
