package com.norlavio.ellipse.service.m3140.goodsstockholding;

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
 * Java class for CompleteHoldingDetailsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteHoldingDetailsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="batchLotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confirmSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custodianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intransitStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isSelected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nonStockStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalBatchLotNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalConditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalEquipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalEquipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalTrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalUseByDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="qualityPerformedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qualityReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockOnHand" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stockOwnershipIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useByDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"batchLotNumber", "binCode", "conditionCode", "confirmSerialNumber",
		"custodianId", "documentItem", "documentNumber", "equipmentNumber",
		"equipmentReference", "eventType", "fixedStatus", "holdingId",
		"holdingType", "intransitStatus", "inventoryCategory", "isEnabled",
		"isSelected", "nonStockStatus", "originalBatchLotNumber",
		"originalConditionCode", "originalEquipmentNumber",
		"originalEquipmentReference", "originalSerialNumber",
		"originalTrackingNumber", "originalUseByDate", "qualityPerformedBy",
		"qualityReference", "quantity", "serialNumber", "stockCode",
		"stockOnHand", "stockOwnershipIndicator", "taskId",
		"trackingIndicator", "useByDate" })
public class CompleteHoldingDetailsDTO extends ServiceDTO implements
		Serializable {
	// Changing this value makes objects serialized under the old one fail to deserialize.
	private final static long serialVersionUID = 1L;
	// No element sets a name, so each XML element is named after its field, and renaming a field
	// renames it on the wire. propOrder must list every mapped field in schema sequence order, or
	// JAXB rejects the class when the context is built. By schema extension, ServiceDTO content
	// comes before these elements. Every element has minOccurs 0, so any field may be null after
	// unmarshalling, and a null field is left out rather than sent as nil.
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
	// documentNumber and documentItem are separate strings. Nothing here requires one when the
	// other is set.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentNumber;
	// equipmentNumber and equipmentReference are separate elements. This class neither derives one
	// from the other nor checks that both are set.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String equipmentNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String equipmentReference;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String eventType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String fixedStatus;
	// Held as a string, so the value keeps leading zeros and padding exactly as sent. Compare it
	// as a string, not as a number.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingType;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String intransitStatus;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String inventoryCategory;
	// Boolean rather than boolean, so an absent element stays null instead of turning into false.
	// Unboxing it, as in an if test or an assignment to boolean, throws NullPointerException.
	// Boolean.TRUE.equals treats null as false.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isEnabled;
	// Three states, as with isEnabled: true, false, or null when the element was absent.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isSelected;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String nonStockStatus;
	// Each original* field is its own element beside the unprefixed one. Nothing in this class
	// copies or compares the pair, so setting serialNumber leaves originalSerialNumber as it was,
	// and the reverse.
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
	// xs:date maps to XMLGregorianCalendar. A value read from the XML has year, month and day set,
	// while hour, minute and second are DatatypeConstants.FIELD_UNDEFINED. A timezone is present
	// only if the text carried one. Build values the same way so they match the declared date
	// type.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar originalUseByDate;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityPerformedBy;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String qualityReference;
	// xs:decimal maps to BigDecimal, which keeps the exact digits and scale of the text: "5.00"
	// reads back with scale 2. BigDecimal.equals also compares scale, so 5.0 and 5.00 are not
	// equal; use compareTo to compare amounts.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal quantity;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String serialNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockCode;
	// Same type and rules as quantity. Nothing in this class relates quantity to stockOnHand, so
	// any pair of values, including negatives or zero, is accepted.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal stockOnHand;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockOwnershipIndicator;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String taskId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String trackingIndicator;
	// Same mapping as originalUseByDate. The two dates are independent, and nothing here orders or
	// compares them.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar useByDate;

	/**
	 * Gets the value of the batchLotNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchLotNumber() {
		// Returns the stored reference, or null when the element was absent or never set.
		return batchLotNumber;
	}

	/**
	 * Sets the value of the batchLotNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchLotNumber(String value) {
		// Stores the argument as it is, with no trimming or length check. An empty string is
		// written as an empty element, whereas null drops the element, so the two reach the
		// receiver differently.
		this.batchLotNumber = value;
	}

	/**
	 * Gets the value of the binCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinCode() {
		return binCode;
	}

	/**
	 * Sets the value of the binCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBinCode(String value) {
		this.binCode = value;
	}

	/**
	 * Gets the value of the conditionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionCode() {
		return conditionCode;
	}

	/**
	 * Sets the value of the conditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionCode(String value) {
		this.conditionCode = value;
	}

	/**
	 * Gets the value of the confirmSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmSerialNumber() {
		return confirmSerialNumber;
	}

	/**
	 * Sets the value of the confirmSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmSerialNumber(String value) {
		this.confirmSerialNumber = value;
	}

	/**
	 * Gets the value of the custodianId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustodianId() {
		return custodianId;
	}

	/**
	 * Sets the value of the custodianId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustodianId(String value) {
		this.custodianId = value;
	}

	/**
	 * Gets the value of the documentItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentItem() {
		return documentItem;
	}

	/**
	 * Sets the value of the documentItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentItem(String value) {
		this.documentItem = value;
	}

	/**
	 * Gets the value of the documentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentNumber(String value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the equipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	/**
	 * Sets the value of the equipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNumber(String value) {
		this.equipmentNumber = value;
	}

	/**
	 * Gets the value of the equipmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentReference() {
		return equipmentReference;
	}

	/**
	 * Sets the value of the equipmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentReference(String value) {
		this.equipmentReference = value;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventType(String value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the fixedStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFixedStatus() {
		return fixedStatus;
	}

	/**
	 * Sets the value of the fixedStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFixedStatus(String value) {
		this.fixedStatus = value;
	}

	/**
	 * Gets the value of the holdingId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoldingId() {
		return holdingId;
	}

	/**
	 * Sets the value of the holdingId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoldingId(String value) {
		this.holdingId = value;
	}

	/**
	 * Gets the value of the holdingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoldingType() {
		return holdingType;
	}

	/**
	 * Sets the value of the holdingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoldingType(String value) {
		this.holdingType = value;
	}

	/**
	 * Gets the value of the intransitStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntransitStatus() {
		return intransitStatus;
	}

	/**
	 * Sets the value of the intransitStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntransitStatus(String value) {
		this.intransitStatus = value;
	}

	/**
	 * Gets the value of the inventoryCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInventoryCategory() {
		return inventoryCategory;
	}

	/**
	 * Sets the value of the inventoryCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInventoryCategory(String value) {
		this.inventoryCategory = value;
	}

	/**
	 * Gets the value of the isEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsEnabled() {
		// May return null when the element was absent, so do not unbox it directly.
		return isEnabled;
	}

	/**
	 * Sets the value of the isEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsEnabled(Boolean value) {
		// Passing null removes the element from the XML rather than sending false.
		this.isEnabled = value;
	}

	/**
	 * Gets the value of the isSelected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsSelected() {
		return isSelected;
	}

	/**
	 * Sets the value of the isSelected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsSelected(Boolean value) {
		// Nothing in this class ties isSelected to isEnabled; any combination, including null, is
		// stored.
		this.isSelected = value;
	}

	/**
	 * Gets the value of the nonStockStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonStockStatus() {
		return nonStockStatus;
	}

	/**
	 * Sets the value of the nonStockStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNonStockStatus(String value) {
		this.nonStockStatus = value;
	}

	/**
	 * Gets the value of the originalBatchLotNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalBatchLotNumber() {
		return originalBatchLotNumber;
	}

	/**
	 * Sets the value of the originalBatchLotNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalBatchLotNumber(String value) {
		this.originalBatchLotNumber = value;
	}

	/**
	 * Gets the value of the originalConditionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalConditionCode() {
		return originalConditionCode;
	}

	/**
	 * Sets the value of the originalConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalConditionCode(String value) {
		this.originalConditionCode = value;
	}

	/**
	 * Gets the value of the originalEquipmentNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalEquipmentNumber() {
		return originalEquipmentNumber;
	}

	/**
	 * Sets the value of the originalEquipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalEquipmentNumber(String value) {
		this.originalEquipmentNumber = value;
	}

	/**
	 * Gets the value of the originalEquipmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalEquipmentReference() {
		return originalEquipmentReference;
	}

	/**
	 * Sets the value of the originalEquipmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalEquipmentReference(String value) {
		this.originalEquipmentReference = value;
	}

	/**
	 * Gets the value of the originalSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalSerialNumber() {
		return originalSerialNumber;
	}

	/**
	 * Sets the value of the originalSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalSerialNumber(String value) {
		this.originalSerialNumber = value;
	}

	/**
	 * Gets the value of the originalTrackingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalTrackingNumber() {
		return originalTrackingNumber;
	}

	/**
	 * Sets the value of the originalTrackingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalTrackingNumber(String value) {
		this.originalTrackingNumber = value;
	}

	/**
	 * Gets the value of the originalUseByDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOriginalUseByDate() {
		// Returns the live calendar or null. Edits made through it alter this DTO.
		return originalUseByDate;
	}

	/**
	 * Sets the value of the originalUseByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOriginalUseByDate(XMLGregorianCalendar value) {
		// Keeps the caller's calendar, not a copy. XMLGregorianCalendar is mutable, so later
		// changes the caller makes to it, such as setDay, show up in this DTO and in what it
		// marshals.
		this.originalUseByDate = value;
	}

	/**
	 * Gets the value of the qualityPerformedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualityPerformedBy() {
		return qualityPerformedBy;
	}

	/**
	 * Sets the value of the qualityPerformedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualityPerformedBy(String value) {
		this.qualityPerformedBy = value;
	}

	/**
	 * Gets the value of the qualityReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualityReference() {
		return qualityReference;
	}

	/**
	 * Sets the value of the qualityReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualityReference(String value) {
		this.qualityReference = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		// BigDecimal is immutable, so sharing the returned value cannot change this DTO's
		// quantity.
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		// No check on sign, scale or null. Zero, negative and null values are all stored, and null
		// removes the element from the XML.
		this.quantity = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		// Nothing here compares serialNumber with confirmSerialNumber or originalSerialNumber. Any
		// matching between them has to happen outside this class.
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode() {
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value) {
		// Stored exactly as given, so case and surrounding spaces are kept and sent unchanged.
		this.stockCode = value;
	}

	/**
	 * Gets the value of the stockOnHand property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStockOnHand() {
		// May be null when the element was absent, so check for null before arithmetic such as
		// subtract.
		return stockOnHand;
	}

	/**
	 * Sets the value of the stockOnHand property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStockOnHand(BigDecimal value) {
		this.stockOnHand = value;
	}

	/**
	 * Gets the value of the stockOwnershipIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockOwnershipIndicator() {
		return stockOwnershipIndicator;
	}

	/**
	 * Sets the value of the stockOwnershipIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockOwnershipIndicator(String value) {
		this.stockOwnershipIndicator = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the trackingIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrackingIndicator() {
		return trackingIndicator;
	}

	/**
	 * Sets the value of the trackingIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrackingIndicator(String value) {
		this.trackingIndicator = value;
	}

	/**
	 * Gets the value of the useByDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUseByDate() {
		// Returns the live calendar. Changing it through the returned reference changes this DTO
		// as well.
		return useByDate;
	}

	/**
	 * Sets the value of the useByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUseByDate(XMLGregorianCalendar value) {
		// Stores the caller's mutable calendar without copying, as setOriginalUseByDate does.
		this.useByDate = value;
	}

}
