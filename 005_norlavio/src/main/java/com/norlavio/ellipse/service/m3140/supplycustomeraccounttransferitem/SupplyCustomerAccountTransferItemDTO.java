package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SupplyCustomerAccountTransferItemDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountTransferItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "authorisedStatus", "completeInd", "custodianId", "holdingId", "intransitInd", "isNewWaybill", "isPartialIssue", "quantityIssued", "quantityReceived", "quantityRequired", "requestByDate", "status", "stockCode", "transferItem", "transferNumber", "waybillItemNo", "waybillNumber" })
public class SupplyCustomerAccountTransferItemDTO extends ServiceDTO implements Serializable {

	// Kept at 1, so Java serialization treats instances as compatible when fields are added.
	// Changing it makes previously serialized objects unreadable.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// getters. The propOrder on the class fixes element order on the wire, so a new field must
	// also be added there. Every field uses the instances namespace, not the service namespace
	// used by the operation wrappers.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String authorisedStatus;

	// This is Boolean, not boolean, so null is possible and means the element was absent. Callers
	// must not unbox it without a null check.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean completeInd;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String custodianId;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String holdingId;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean intransitInd;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isNewWaybill;

	// Unlike completeInd, intransitInd and isNewWaybill, this indicator is held as a String.
	// Compare it as text, not as a Boolean.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String isPartialIssue;

	// The quantities are BigDecimal, so decimal values stay exact. Compare them with compareTo:
	// equals also checks scale, so 2.0 and 2.00 are not equal under equals.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal quantityIssued;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal quantityReceived;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal quantityRequired;

	// XMLGregorianCalendar is mutable, and the setter stores the caller's object as is. A later
	// change to that object shows through this DTO.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar requestByDate;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String status;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String stockCode;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String transferItem;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String transferNumber;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillItemNo;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String waybillNumber;

	/**
	 * Gets the value of the authorisedStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAuthorisedStatus() {
		// The getters return the stored value unchanged, and the setters accept null. A null field
		// is left out when the DTO is marshalled.
		return authorisedStatus;
	}

	/**
	 * Sets the value of the authorisedStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAuthorisedStatus(String value) {
		this.authorisedStatus = value;
	}

	/**
	 * Gets the value of the completeInd property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getCompleteInd() {
		return completeInd;
	}

	/**
	 * Sets the value of the completeInd property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setCompleteInd(Boolean value) {
		this.completeInd = value;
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
	 * Gets the value of the intransitInd property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getIntransitInd() {
		return intransitInd;
	}

	/**
	 * Sets the value of the intransitInd property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIntransitInd(Boolean value) {
		this.intransitInd = value;
	}

	/**
	 * Gets the value of the isNewWaybill property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean getIsNewWaybill() {
		return isNewWaybill;
	}

	/**
	 * Sets the value of the isNewWaybill property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsNewWaybill(Boolean value) {
		this.isNewWaybill = value;
	}

	/**
	 * Gets the value of the isPartialIssue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsPartialIssue() {
		return isPartialIssue;
	}

	/**
	 * Sets the value of the isPartialIssue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIsPartialIssue(String value) {
		this.isPartialIssue = value;
	}

	/**
	 * Gets the value of the quantityIssued property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getQuantityIssued() {
		return quantityIssued;
	}

	/**
	 * Sets the value of the quantityIssued property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setQuantityIssued(BigDecimal value) {
		this.quantityIssued = value;
	}

	/**
	 * Gets the value of the quantityReceived property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getQuantityReceived() {
		return quantityReceived;
	}

	/**
	 * Sets the value of the quantityReceived property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setQuantityReceived(BigDecimal value) {
		this.quantityReceived = value;
	}

	/**
	 * Gets the value of the quantityRequired property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getQuantityRequired() {
		return quantityRequired;
	}

	/**
	 * Sets the value of the quantityRequired property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setQuantityRequired(BigDecimal value) {
		this.quantityRequired = value;
	}

	/**
	 * Gets the value of the requestByDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getRequestByDate() {
		return requestByDate;
	}

	/**
	 * Sets the value of the requestByDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setRequestByDate(XMLGregorianCalendar value) {
		this.requestByDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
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
		this.stockCode = value;
	}

	/**
	 * Gets the value of the transferItem property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransferItem() {
		return transferItem;
	}

	/**
	 * Sets the value of the transferItem property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransferItem(String value) {
		this.transferItem = value;
	}

	/**
	 * Gets the value of the transferNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransferNumber() {
		return transferNumber;
	}

	/**
	 * Sets the value of the transferNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTransferNumber(String value) {
		this.transferNumber = value;
	}

	/**
	 * Gets the value of the waybillItemNo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWaybillItemNo() {
		return waybillItemNo;
	}

	/**
	 * Sets the value of the waybillItemNo property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWaybillItemNo(String value) {
		this.waybillItemNo = value;
	}

	/**
	 * Gets the value of the waybillNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWaybillNumber() {
		return waybillNumber;
	}

	/**
	 * Sets the value of the waybillNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWaybillNumber(String value) {
		this.waybillNumber = value;
	}

}
