package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so each XML element takes its name from the
 * field, and marshalling calls neither the getters nor the setters. propOrder must name every
 * bound field exactly once, spelled as the field is; a field left out or misspelled makes JAXB
 * context creation fail. The list also fixes the element order, so reordering it changes the
 * element sequence of every marshalled instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"custodianId",
	"description",
	"documentDistrictCode",
	"documentItem",
	"documentNumber",
	"documentType",
	"documentTypeDescription",
	"globalStorageCode",
	"hazardousMaterialCode",
	"isBatchLotManaged",
	"isCategoryManaged",
	"isConditionCodeValid",
	"isConsignmentStockInUse",
	"isCustodianOffsiteSCA",
	"isEquipmentTracked",
	"isNumberTracked",
	"isOrderOnDemand",
	"isQuantityTracked",
	"isRepairRequest",
	"isRepairable",
	"isSerialOrEquipmentTracked",
	"isSerialTracked",
	"isShelfLifeManaged",
	"isStockAtBin",
	"isTrackingAttributesReadOnly",
	"packagingRequirementCode",
	"qualityDocumentType",
	"specialStorageCode",
	"stockCode",
	"taskId",
	"trackingIndicator",
	"treatmentRequirementCode"
})
public class ReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO
	extends ServiceDTO
	implements Serializable
{

	// The UID stays at 1 so that instances serialized before a field is added still deserialize,
	// with the new field left null; changing it makes every earlier serialized form unreadable.
	private final static long serialVersionUID = 1L;
	// Every element carries the type's namespace; a field added later needs the same namespace so
	// its element sits with the others in documents of this type.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String custodianId;
	// String fields are null when their element is absent. The setters store whatever reference
	// they are given, with no trimming, length or format check, so an empty string and null stay
	// distinct.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String description;
	// documentDistrictCode, documentItem and documentNumber have the same names and namespace as
	// in ReceiptTaskDocumentItemDistrictWarehouseDTO, so both types produce elements of the same
	// name for them.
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
	protected String globalStorageCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String hazardousMaterialCode;
	// The flags are Boolean rather than boolean, so each has three states: true, false, and null
	// when the element was not sent. Code that reads them must treat null as its own case.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isBatchLotManaged;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isCategoryManaged;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isConditionCodeValid;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isConsignmentStockInUse;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isCustodianOffsiteSCA;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isEquipmentTracked;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isNumberTracked;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isOrderOnDemand;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isQuantityTracked;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isRepairRequest;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isRepairable;
	// This flag is held on its own, next to isSerialTracked and isEquipmentTracked. Nothing in
	// this class derives it from them or checks that they agree, so whoever fills the DTO sets all
	// three.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isSerialOrEquipmentTracked;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isSerialTracked;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isShelfLifeManaged;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isStockAtBin;
	// This is only a value carried to the caller. The setters for the tracking fields do not
	// consult it and accept changes whatever it holds.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isTrackingAttributesReadOnly;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String packagingRequirementCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityDocumentType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String specialStorageCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String taskId;
	// trackingIndicator is a free String kept apart from the Boolean tracking flags; no setter
	// updates one from the other.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String trackingIndicator;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String treatmentRequirementCode;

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
		// Unmarshalling writes the field directly and skips this setter, so a check placed in any
		// setter here would not run for data read from XML.
		this.custodianId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the documentDistrictCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentDistrictCode() {
		return documentDistrictCode;
	}

	/**
	 * Sets the value of the documentDistrictCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentDistrictCode(String value) {
		this.documentDistrictCode = value;
	}

	/**
	 * Gets the value of the documentItem property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentItem() {
		return documentItem;
	}

	/**
	 * Sets the value of the documentItem property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentItem(String value) {
		this.documentItem = value;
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
	 * Gets the value of the documentTypeDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentTypeDescription() {
		return documentTypeDescription;
	}

	/**
	 * Sets the value of the documentTypeDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentTypeDescription(String value) {
		this.documentTypeDescription = value;
	}

	/**
	 * Gets the value of the globalStorageCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGlobalStorageCode() {
		return globalStorageCode;
	}

	/**
	 * Sets the value of the globalStorageCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGlobalStorageCode(String value) {
		this.globalStorageCode = value;
	}

	/**
	 * Gets the value of the hazardousMaterialCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHazardousMaterialCode() {
		return hazardousMaterialCode;
	}

	/**
	 * Sets the value of the hazardousMaterialCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHazardousMaterialCode(String value) {
		this.hazardousMaterialCode = value;
	}

	/**
	 * Gets the value of the isBatchLotManaged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsBatchLotManaged() {
		// This returns the wrapper as stored. Using it directly in a condition unboxes it and
		// throws NullPointerException when the element was absent, whereas
		// Boolean.TRUE.equals(...) treats an absent element as false.
		return isBatchLotManaged;
	}

	/**
	 * Sets the value of the isBatchLotManaged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsBatchLotManaged(Boolean value) {
		this.isBatchLotManaged = value;
	}

	/**
	 * Gets the value of the isCategoryManaged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsCategoryManaged() {
		return isCategoryManaged;
	}

	/**
	 * Sets the value of the isCategoryManaged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsCategoryManaged(Boolean value) {
		this.isCategoryManaged = value;
	}

	/**
	 * Gets the value of the isConditionCodeValid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsConditionCodeValid() {
		return isConditionCodeValid;
	}

	/**
	 * Sets the value of the isConditionCodeValid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsConditionCodeValid(Boolean value) {
		this.isConditionCodeValid = value;
	}

	/**
	 * Gets the value of the isConsignmentStockInUse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsConsignmentStockInUse() {
		return isConsignmentStockInUse;
	}

	/**
	 * Sets the value of the isConsignmentStockInUse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsConsignmentStockInUse(Boolean value) {
		this.isConsignmentStockInUse = value;
	}

	/**
	 * Gets the value of the isCustodianOffsiteSCA property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsCustodianOffsiteSCA() {
		return isCustodianOffsiteSCA;
	}

	/**
	 * Sets the value of the isCustodianOffsiteSCA property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsCustodianOffsiteSCA(Boolean value) {
		this.isCustodianOffsiteSCA = value;
	}

	/**
	 * Gets the value of the isEquipmentTracked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsEquipmentTracked() {
		return isEquipmentTracked;
	}

	/**
	 * Sets the value of the isEquipmentTracked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsEquipmentTracked(Boolean value) {
		this.isEquipmentTracked = value;
	}

	/**
	 * Gets the value of the isNumberTracked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsNumberTracked() {
		return isNumberTracked;
	}

	/**
	 * Sets the value of the isNumberTracked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsNumberTracked(Boolean value) {
		this.isNumberTracked = value;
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
	 * Gets the value of the isQuantityTracked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsQuantityTracked() {
		return isQuantityTracked;
	}

	/**
	 * Sets the value of the isQuantityTracked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsQuantityTracked(Boolean value) {
		this.isQuantityTracked = value;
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
	 * Gets the value of the isRepairable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsRepairable() {
		return isRepairable;
	}

	/**
	 * Sets the value of the isRepairable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsRepairable(Boolean value) {
		this.isRepairable = value;
	}

	/**
	 * Gets the value of the isSerialOrEquipmentTracked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsSerialOrEquipmentTracked() {
		return isSerialOrEquipmentTracked;
	}

	/**
	 * Sets the value of the isSerialOrEquipmentTracked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsSerialOrEquipmentTracked(Boolean value) {
		this.isSerialOrEquipmentTracked = value;
	}

	/**
	 * Gets the value of the isSerialTracked property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsSerialTracked() {
		return isSerialTracked;
	}

	/**
	 * Sets the value of the isSerialTracked property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsSerialTracked(Boolean value) {
		this.isSerialTracked = value;
	}

	/**
	 * Gets the value of the isShelfLifeManaged property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsShelfLifeManaged() {
		return isShelfLifeManaged;
	}

	/**
	 * Sets the value of the isShelfLifeManaged property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsShelfLifeManaged(Boolean value) {
		this.isShelfLifeManaged = value;
	}

	/**
	 * Gets the value of the isStockAtBin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsStockAtBin() {
		return isStockAtBin;
	}

	/**
	 * Sets the value of the isStockAtBin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsStockAtBin(Boolean value) {
		this.isStockAtBin = value;
	}

	/**
	 * Gets the value of the isTrackingAttributesReadOnly property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsTrackingAttributesReadOnly() {
		return isTrackingAttributesReadOnly;
	}

	/**
	 * Sets the value of the isTrackingAttributesReadOnly property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsTrackingAttributesReadOnly(Boolean value) {
		this.isTrackingAttributesReadOnly = value;
	}

	/**
	 * Gets the value of the packagingRequirementCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPackagingRequirementCode() {
		return packagingRequirementCode;
	}

	/**
	 * Sets the value of the packagingRequirementCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPackagingRequirementCode(String value) {
		this.packagingRequirementCode = value;
	}

	/**
	 * Gets the value of the qualityDocumentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getQualityDocumentType() {
		return qualityDocumentType;
	}

	/**
	 * Sets the value of the qualityDocumentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setQualityDocumentType(String value) {
		this.qualityDocumentType = value;
	}

	/**
	 * Gets the value of the specialStorageCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSpecialStorageCode() {
		return specialStorageCode;
	}

	/**
	 * Sets the value of the specialStorageCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSpecialStorageCode(String value) {
		this.specialStorageCode = value;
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
	 * Gets the value of the trackingIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTrackingIndicator() {
		return trackingIndicator;
	}

	/**
	 * Sets the value of the trackingIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTrackingIndicator(String value) {
		this.trackingIndicator = value;
	}

	/**
	 * Gets the value of the treatmentRequirementCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTreatmentRequirementCode() {
		return treatmentRequirementCode;
	}

	/**
	 * Sets the value of the treatmentRequirementCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTreatmentRequirementCode(String value) {
		this.treatmentRequirementCode = value;
	}

}
