package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters or setters, are bound, so each field's name is its element name and no
 * setter logic runs on unmarshal. Every field must appear in propOrder, which fixes the element
 * order after any elements bound in ReceiptTaskCreateDocumentDTO. A field left out of propOrder
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"completeHoldingDetailsDTOs", "directPurchaseReceiptItems",
		"dispatchDate", "fromEmployee", "fromSCA", "isCategoryCodeDisabled",
		"isConditionCodeDisabled", "isReceiveTask", "position", "processedBy",
		"receiptQuantity", "sourceTaskId", "taskId" })
public class ReceiptTaskCreateDTO extends
		ReceiptTaskCreateDocumentDTO implements
		Serializable {

	// Java serialization rejects a stream whose class carries a different value here, so while it
	// stays 1L, streams written by other builds of this class still load after field changes.
	private final static long serialVersionUID = 1L;
	// Each element here is qualified with the types namespace, not the service namespace the
	// request wrappers use. Without it the element would have no namespace and would not match
	// what a peer sends. None of these elements is required, so an absent element leaves its field
	// null.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ArrayOfCompleteHoldingDetailsDTO completeHoldingDetailsDTOs;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ArrayOfDirectPurchaseReceiptItemDTO directPurchaseReceiptItems;
	// XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so later changes
	// to that instance show up here. Parts such as the timezone stay undefined when the sender
	// leaves them out.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar dispatchDate;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String fromEmployee;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String fromSCA;
	// Boolean rather than boolean, so an absent flag stays null; unboxing it into a boolean throws
	// NullPointerException. The same holds for the other two flags.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isCategoryCodeDisabled;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isConditionCodeDisabled;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isReceiveTask;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String position;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String processedBy;
	// BigDecimal keeps the exact decimal sent. Compare with compareTo: equals counts scale, so 2.0
	// and 2.00 are not equal.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal receiptQuantity;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String sourceTaskId;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String taskId;

	/**
	 * Gets the value of the completeHoldingDetailsDTOs property.
	 * 
	 * @return possible object is {@link ArrayOfCompleteHoldingDetailsDTO }
	 * 
	 */
	public ArrayOfCompleteHoldingDetailsDTO getCompleteHoldingDetailsDTOs() {
		// Returns the wrapper itself, so changing its contents changes this DTO.
		return this.completeHoldingDetailsDTOs;
	}

	/**
	 * Sets the value of the completeHoldingDetailsDTOs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfCompleteHoldingDetailsDTO }
	 * 
	 */
	public void setCompleteHoldingDetailsDTOs(
			ArrayOfCompleteHoldingDetailsDTO value) {
		this.completeHoldingDetailsDTOs = value;
	}

	/**
	 * Gets the value of the directPurchaseReceiptItems property.
	 * 
	 * @return possible object is {@link ArrayOfDirectPurchaseReceiptItemDTO }
	 * 
	 */
	public ArrayOfDirectPurchaseReceiptItemDTO getDirectPurchaseReceiptItems() {
		return this.directPurchaseReceiptItems;
	}

	/**
	 * Sets the value of the directPurchaseReceiptItems property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDirectPurchaseReceiptItemDTO
	 *            }
	 * 
	 */
	public void setDirectPurchaseReceiptItems(
			ArrayOfDirectPurchaseReceiptItemDTO value) {
		this.directPurchaseReceiptItems = value;
	}

	/**
	 * Gets the value of the dispatchDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDispatchDate() {
		return this.dispatchDate;
	}

	/**
	 * Sets the value of the dispatchDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDispatchDate(XMLGregorianCalendar value) {
		this.dispatchDate = value;
	}

	/**
	 * Gets the value of the fromEmployee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromEmployee() {
		return this.fromEmployee;
	}

	/**
	 * Sets the value of the fromEmployee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromEmployee(String value) {
		this.fromEmployee = value;
	}

	/**
	 * Gets the value of the fromSCA property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromSCA() {
		return this.fromSCA;
	}

	/**
	 * Sets the value of the fromSCA property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromSCA(String value) {
		this.fromSCA = value;
	}

	/**
	 * Gets the value of the isCategoryCodeDisabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsCategoryCodeDisabled() {
		return this.isCategoryCodeDisabled;
	}

	/**
	 * Sets the value of the isCategoryCodeDisabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsCategoryCodeDisabled(Boolean value) {
		this.isCategoryCodeDisabled = value;
	}

	/**
	 * Gets the value of the isConditionCodeDisabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsConditionCodeDisabled() {
		return this.isConditionCodeDisabled;
	}

	/**
	 * Sets the value of the isConditionCodeDisabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsConditionCodeDisabled(Boolean value) {
		this.isConditionCodeDisabled = value;
	}

	/**
	 * Gets the value of the isReceiveTask property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsReceiveTask() {
		return this.isReceiveTask;
	}

	/**
	 * Sets the value of the isReceiveTask property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsReceiveTask(Boolean value) {
		this.isReceiveTask = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosition() {
		return this.position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Gets the value of the processedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessedBy() {
		return this.processedBy;
	}

	/**
	 * Sets the value of the processedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessedBy(String value) {
		this.processedBy = value;
	}

	/**
	 * Gets the value of the receiptQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReceiptQuantity() {
		return this.receiptQuantity;
	}

	/**
	 * Sets the value of the receiptQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReceiptQuantity(BigDecimal value) {
		this.receiptQuantity = value;
	}

	/**
	 * Gets the value of the sourceTaskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceTaskId() {
		return this.sourceTaskId;
	}

	/**
	 * Sets the value of the sourceTaskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceTaskId(String value) {
		this.sourceTaskId = value;
	}

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskId() {
		return this.taskId;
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

}
