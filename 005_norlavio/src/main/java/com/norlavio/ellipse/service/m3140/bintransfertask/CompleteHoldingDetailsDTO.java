package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields below directly and does not go through the getters and setters, so logic
 * added to an accessor is skipped when XML is read or written. Every bound field must appear in
 * propOrder under its exact field name. Adding, renaming or removing a field without editing this
 * list stops the JAXB context from being built. The list also sets the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsDTO", propOrder = { "batchLotNumber",
		"binCode", "conditionCode", "confirmSerialNumber", "custodianId",
		"documentItem", "documentNumber", "equipmentNumber",
		"equipmentReference", "eventType", "fixedStatus", "holdingId",
		"holdingType", "intransitStatus", "inventoryCategory", "isEnabled",
		"isSelected", "nonStockStatus", "originalBatchLotNumber",
		"originalConditionCode", "originalEquipmentNumber",
		"originalEquipmentReference", "originalSerialNumber",
		"originalTrackingNumber", "originalUseByDate", "qualityPerformedBy",
		"qualityReference", "quantity", "serialNumber", "stockCode",
		"stockOnHand", "stockOwnershipIndicator", "taskId",
		"trackingIndicator", "useByDate" }, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class CompleteHoldingDetailsDTO extends ServiceDTO implements
		Serializable {

	// Held at 1 for Java serialization. Changing it makes streams written with the old value fail
	// to deserialize into this class.
	private static final long serialVersionUID = 1L;
	// Each element names the same namespace as the type. An element without this attribute would
	// take its namespace from package-level settings instead and could stop matching incoming
	// documents. None of these elements is required or nillable, so a null field is left out on
	// output and an absent element leaves the field null.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String batchLotNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String binCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String conditionCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String confirmSerialNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String custodianId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentItem;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String equipmentNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String equipmentReference;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String eventType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String fixedStatus;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String intransitStatus;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String inventoryCategory;
	// This is a Boolean wrapper rather than boolean, so an absent element stays null and is
	// distinct from false.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isEnabled;
	// As with isEnabled, null means the element was absent, not false.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isSelected;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String nonStockStatus;
	// The original* fields are independent elements. No setter copies them from, or compares them
	// with, their current counterparts, so any pairing is up to callers.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String originalBatchLotNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String originalConditionCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String originalEquipmentNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String originalEquipmentReference;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String originalSerialNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String originalTrackingNumber;
	// XMLGregorianCalendar is mutable and is held by reference, the same as useByDate below.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar originalUseByDate;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityPerformedBy;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityReference;
	// Binds to xs:decimal and keeps the scale it was given. For example, 2.0 and 2.00 are not
	// equal under equals but compare as 0 under compareTo.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal quantity;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String serialNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockCode;
	// Nothing in this class relates stockOnHand to quantity. Either one may be null independently.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal stockOnHand;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockOwnershipIndicator;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String taskId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String trackingIndicator;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar useByDate;

	/**
	 * Gets the value of the batchLotNumber property.
	 * 
	 */
	public String getBatchLotNumber() {
		// Returns the field as bound, or null when the element was absent.
		return batchLotNumber;
	}

	/**
	 * Sets the value of the batchLotNumber property.
	 * 
	 */
	public void setBatchLotNumber(String value) {
		// No validation or trimming is done. An empty string is written as an empty element, while
		// null leaves the element out.
		this.batchLotNumber = value;
	}

	/**
	 * Gets the value of the binCode property.
	 * 
	 */
	public String getBinCode() {
		return binCode;
	}

	/**
	 * Sets the value of the binCode property.
	 * 
	 */
	public void setBinCode(String value) {
		this.binCode = value;
	}

	/**
	 * Gets the value of the conditionCode property.
	 * 
	 */
	public String getConditionCode() {
		return conditionCode;
	}

	/**
	 * Sets the value of the conditionCode property.
	 * 
	 */
	public void setConditionCode(String value) {
		this.conditionCode = value;
	}

	/**
	 * Gets the value of the confirmSerialNumber property.
	 * 
	 */
	public String getConfirmSerialNumber() {
		return confirmSerialNumber;
	}

	/**
	 * Sets the value of the confirmSerialNumber property.
	 * 
	 */
	public void setConfirmSerialNumber(String value) {
		this.confirmSerialNumber = value;
	}

	/**
	 * Gets the value of the custodianId property.
	 * 
	 */
	public String getCustodianId() {
		return custodianId;
	}

	/**
	 * Sets the value of the custodianId property.
	 * 
	 */
	public void setCustodianId(String value) {
		this.custodianId = value;
	}

	/**
	 * Gets the value of the documentItem property.
	 * 
	 */
	public String getDocumentItem() {
		return documentItem;
	}

	/**
	 * Sets the value of the documentItem property.
	 * 
	 */
	public void setDocumentItem(String value) {
		this.documentItem = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the equipmentNumber property.
	 * 
	 */
	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	/**
	 * Sets the value of the equipmentNumber property.
	 * 
	 */
	public void setEquipmentNumber(String value) {
		this.equipmentNumber = value;
	}

	/**
	 * Gets the value of the equipmentReference property.
	 * 
	 */
	public String getEquipmentReference() {
		return equipmentReference;
	}

	/**
	 * Sets the value of the equipmentReference property.
	 * 
	 */
	public void setEquipmentReference(String value) {
		this.equipmentReference = value;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 */
	public void setEventType(String value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the fixedStatus property.
	 * 
	 */
	public String getFixedStatus() {
		return fixedStatus;
	}

	/**
	 * Sets the value of the fixedStatus property.
	 * 
	 */
	public void setFixedStatus(String value) {
		this.fixedStatus = value;
	}

	/**
	 * Gets the value of the holdingId property.
	 * 
	 */
	public String getHoldingId() {
		return holdingId;
	}

	/**
	 * Sets the value of the holdingId property.
	 * 
	 */
	public void setHoldingId(String value) {
		this.holdingId = value;
	}

	/**
	 * Gets the value of the holdingType property.
	 * 
	 */
	public String getHoldingType() {
		return holdingType;
	}

	/**
	 * Sets the value of the holdingType property.
	 * 
	 */
	public void setHoldingType(String value) {
		this.holdingType = value;
	}

	/**
	 * Gets the value of the intransitStatus property.
	 * 
	 */
	public String getIntransitStatus() {
		return intransitStatus;
	}

	/**
	 * Sets the value of the intransitStatus property.
	 * 
	 */
	public void setIntransitStatus(String value) {
		this.intransitStatus = value;
	}

	/**
	 * Gets the value of the inventoryCategory property.
	 * 
	 */
	public String getInventoryCategory() {
		return inventoryCategory;
	}

	/**
	 * Sets the value of the inventoryCategory property.
	 * 
	 */
	public void setInventoryCategory(String value) {
		this.inventoryCategory = value;
	}

	/**
	 * Gets the value of the isEnabled property.
	 * 
	 */
	public Boolean getIsEnabled() {
		// This may be null. Unboxing the result to boolean without a check throws
		// NullPointerException.
		return isEnabled;
	}

	/**
	 * Sets the value of the isEnabled property.
	 * 
	 */
	public void setIsEnabled(Boolean value) {
		this.isEnabled = value;
	}

	/**
	 * Gets the value of the isSelected property.
	 * 
	 */
	public Boolean getIsSelected() {
		return isSelected;
	}

	/**
	 * Sets the value of the isSelected property.
	 * 
	 */
	public void setIsSelected(Boolean value) {
		this.isSelected = value;
	}

	/**
	 * Gets the value of the nonStockStatus property.
	 * 
	 */
	public String getNonStockStatus() {
		return nonStockStatus;
	}

	/**
	 * Sets the value of the nonStockStatus property.
	 * 
	 */
	public void setNonStockStatus(String value) {
		this.nonStockStatus = value;
	}

	/**
	 * Gets the value of the originalBatchLotNumber property.
	 * 
	 */
	public String getOriginalBatchLotNumber() {
		return originalBatchLotNumber;
	}

	/**
	 * Sets the value of the originalBatchLotNumber property.
	 * 
	 */
	public void setOriginalBatchLotNumber(String value) {
		this.originalBatchLotNumber = value;
	}

	/**
	 * Gets the value of the originalConditionCode property.
	 * 
	 */
	public String getOriginalConditionCode() {
		return originalConditionCode;
	}

	/**
	 * Sets the value of the originalConditionCode property.
	 * 
	 */
	public void setOriginalConditionCode(String value) {
		this.originalConditionCode = value;
	}

	/**
	 * Gets the value of the originalEquipmentNumber property.
	 * 
	 */
	public String getOriginalEquipmentNumber() {
		return originalEquipmentNumber;
	}

	/**
	 * Sets the value of the originalEquipmentNumber property.
	 * 
	 */
	public void setOriginalEquipmentNumber(String value) {
		this.originalEquipmentNumber = value;
	}

	/**
	 * Gets the value of the originalEquipmentReference property.
	 * 
	 */
	public String getOriginalEquipmentReference() {
		return originalEquipmentReference;
	}

	/**
	 * Sets the value of the originalEquipmentReference property.
	 * 
	 */
	public void setOriginalEquipmentReference(String value) {
		this.originalEquipmentReference = value;
	}

	/**
	 * Gets the value of the originalSerialNumber property.
	 * 
	 */
	public String getOriginalSerialNumber() {
		return originalSerialNumber;
	}

	/**
	 * Sets the value of the originalSerialNumber property.
	 * 
	 */
	public void setOriginalSerialNumber(String value) {
		this.originalSerialNumber = value;
	}

	/**
	 * Gets the value of the originalTrackingNumber property.
	 * 
	 */
	public String getOriginalTrackingNumber() {
		return originalTrackingNumber;
	}

	/**
	 * Sets the value of the originalTrackingNumber property.
	 * 
	 */
	public void setOriginalTrackingNumber(String value) {
		this.originalTrackingNumber = value;
	}

	/**
	 * Gets the value of the originalUseByDate property.
	 * 
	 */
	public XMLGregorianCalendar getOriginalUseByDate() {
		// Returns the stored calendar itself, so changes made through the result alter this
		// object.
		return originalUseByDate;
	}

	/**
	 * Sets the value of the originalUseByDate property.
	 * 
	 */
	public void setOriginalUseByDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying it, so later changes the caller makes to it
		// show up here.
		this.originalUseByDate = value;
	}

	/**
	 * Gets the value of the qualityPerformedBy property.
	 * 
	 */
	public String getQualityPerformedBy() {
		return qualityPerformedBy;
	}

	/**
	 * Sets the value of the qualityPerformedBy property.
	 * 
	 */
	public void setQualityPerformedBy(String value) {
		this.qualityPerformedBy = value;
	}

	/**
	 * Gets the value of the qualityReference property.
	 * 
	 */
	public String getQualityReference() {
		return qualityReference;
	}

	/**
	 * Sets the value of the qualityReference property.
	 * 
	 */
	public void setQualityReference(String value) {
		this.qualityReference = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public BigDecimal getQuantity() {
		// This may be null when the element was absent. Check it before doing arithmetic.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		// The value is stored exactly as given, including its scale and sign. No range or
		// non-negative check is made.
		this.quantity = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 */
	public void setStockCode(String value) {
		this.stockCode = value;
	}

	/**
	 * Gets the value of the stockOnHand property.
	 * 
	 */
	public BigDecimal getStockOnHand() {
		return stockOnHand;
	}

	/**
	 * Sets the value of the stockOnHand property.
	 * 
	 */
	public void setStockOnHand(BigDecimal value) {
		this.stockOnHand = value;
	}

	/**
	 * Gets the value of the stockOwnershipIndicator property.
	 * 
	 */
	public String getStockOwnershipIndicator() {
		return stockOwnershipIndicator;
	}

	/**
	 * Sets the value of the stockOwnershipIndicator property.
	 * 
	 */
	public void setStockOwnershipIndicator(String value) {
		this.stockOwnershipIndicator = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the trackingIndicator property.
	 * 
	 */
	public String getTrackingIndicator() {
		return trackingIndicator;
	}

	/**
	 * Sets the value of the trackingIndicator property.
	 * 
	 */
	public void setTrackingIndicator(String value) {
		this.trackingIndicator = value;
	}

	/**
	 * Gets the value of the useByDate property.
	 * 
	 */
	public XMLGregorianCalendar getUseByDate() {
		// Returns the same mutable instance that is held in the field.
		return useByDate;
	}

	/**
	 * Sets the value of the useByDate property.
	 * 
	 */
	public void setUseByDate(XMLGregorianCalendar value) {
		this.useByDate = value;
	}

}
