package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds fields directly in the listed order. Every field declared below must appear in propOrder
 * under the same name, or creating the JAXB context fails. Elements inherited from
 * HoldingDetailsDTO are bound by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "clearTargetConditionCode",
    "costingAllocationDTO",
    "createRepairRequest",
    "goodsHoldingBinCode",
    "goodsHoldingDistrictCode",
    "goodsHoldingWarehouseId",
    "holdingBinCode",
    "holdingWarehouseId",
    "printPackingDTO",
    "processedBy",
    "recordIssueType",
    "requisitionDistrictCode",
    "requisitionIssueDistrictCode",
    "requisitionNumber",
    "surveyNumber",
    "surveySentenceType",
    "targetBatchLotNumber",
    "targetBinCode",
    "targetConditionCode",
    "targetInventoryCategory",
    "targetUseByDate",
    "uninstallEquipmentReference",
    "uninstallParentStockCode",
    "uninstallReason",
    "uninstallReference",
    "uninstallSerialNumber",
    "unitOfIssue",
    "waybillNumber"
})
public class ImmediateIssueReturnItemDTO
    extends HoldingDetailsDTO
    implements Serializable
{

    // Kept at 1 so instances serialized before compatible changes still deserialize.
    private static final long serialVersionUID = 1L;
    // This is a nullable Boolean, so absent, true and false are three distinct states. It is a
    // separate element from targetConditionCode, and setting one never changes the other here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean clearTargetConditionCode;
    // This holds a single CostingAllocationDTO, unlike the wrapper type in
    // ImmediateIssueReturnCommonDTO. Values moved between the two must be converted, not assigned.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CostingAllocationDTO costingAllocationDTO;
    // This is a nullable Boolean, like the field of the same name in
    // ImmediateIssueReturnCommonDTO. The two are independent, and nothing here copies one to the
    // other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    // The goodsHolding bin, district and warehouse fields are independent of holdingBinCode and
    // holdingWarehouseId. This class keeps no consistency between the two sets.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingWarehouseId;
    // Bound as a nested element in the same namespace. When null it is omitted from the XML
    // entirely.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PrintPackingDTO printPackingDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String processedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordIssueType;
    // requisitionDistrictCode and requisitionIssueDistrictCode are separate elements. Neither is
    // derived from or checked against the other in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionIssueDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveySentenceType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBatchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetInventoryCategory;
    // XMLGregorianCalendar keeps whatever date fields and timezone the XML carried. No
    // normalisation is done here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targetUseByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallEquipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallParentStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String uninstallSerialNumber;
    // A field with the same name is also declared in ImmediateIssueReturnHoldingDetailsDTO. Each
    // class binds its own copy.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the clearTargetConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClearTargetConditionCode() {
        // Returns null when the element was absent, so unboxing needs a null check first.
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
     * Gets the value of the costingAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CostingAllocationDTO }
     *     
     */
    public CostingAllocationDTO getCostingAllocationDTO() {
        // Returns the stored object itself, so changes made through it alter this DTO.
        return costingAllocationDTO;
    }

    /**
     * Sets the value of the costingAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostingAllocationDTO }
     *     
     */
    public void setCostingAllocationDTO(CostingAllocationDTO value) {
        this.costingAllocationDTO = value;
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
        // May return null, which is distinct from false.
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
     * Gets the value of the holdingBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingBinCode() {
        return holdingBinCode;
    }

    /**
     * Sets the value of the holdingBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingBinCode(String value) {
        this.holdingBinCode = value;
    }

    /**
     * Gets the value of the holdingWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldingWarehouseId() {
        return holdingWarehouseId;
    }

    /**
     * Sets the value of the holdingWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldingWarehouseId(String value) {
        this.holdingWarehouseId = value;
    }

    /**
     * Gets the value of the printPackingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PrintPackingDTO }
     *     
     */
    public PrintPackingDTO getPrintPackingDTO() {
        // Returns the nested DTO itself, not a copy, and null when none was set.
        return printPackingDTO;
    }

    /**
     * Sets the value of the printPackingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintPackingDTO }
     *     
     */
    public void setPrintPackingDTO(PrintPackingDTO value) {
        this.printPackingDTO = value;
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
     * Gets the value of the requisitionDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionDistrictCode() {
        return requisitionDistrictCode;
    }

    /**
     * Sets the value of the requisitionDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionDistrictCode(String value) {
        this.requisitionDistrictCode = value;
    }

    /**
     * Gets the value of the requisitionIssueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionIssueDistrictCode() {
        return requisitionIssueDistrictCode;
    }

    /**
     * Sets the value of the requisitionIssueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionIssueDistrictCode(String value) {
        this.requisitionIssueDistrictCode = value;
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
     * Gets the value of the surveySentenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveySentenceType() {
        return surveySentenceType;
    }

    /**
     * Sets the value of the surveySentenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveySentenceType(String value) {
        this.surveySentenceType = value;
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
        // Returns the mutable calendar instance held by this DTO, so calling its setters changes
        // this DTO's value.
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
        // Stores the calendar without copying it, so the caller and this DTO share one instance
        // afterwards.
        this.targetUseByDate = value;
    }

    /**
     * Gets the value of the uninstallEquipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallEquipmentReference() {
        return uninstallEquipmentReference;
    }

    /**
     * Sets the value of the uninstallEquipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallEquipmentReference(String value) {
        this.uninstallEquipmentReference = value;
    }

    /**
     * Gets the value of the uninstallParentStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallParentStockCode() {
        return uninstallParentStockCode;
    }

    /**
     * Sets the value of the uninstallParentStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallParentStockCode(String value) {
        this.uninstallParentStockCode = value;
    }

    /**
     * Gets the value of the uninstallReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallReason() {
        return uninstallReason;
    }

    /**
     * Sets the value of the uninstallReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallReason(String value) {
        this.uninstallReason = value;
    }

    /**
     * Gets the value of the uninstallReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallReference() {
        return uninstallReference;
    }

    /**
     * Sets the value of the uninstallReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallReference(String value) {
        this.uninstallReference = value;
    }

    /**
     * Gets the value of the uninstallSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUninstallSerialNumber() {
        return uninstallSerialNumber;
    }

    /**
     * Sets the value of the uninstallSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUninstallSerialNumber(String value) {
        this.uninstallSerialNumber = value;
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
     * Gets the value of the waybillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}
