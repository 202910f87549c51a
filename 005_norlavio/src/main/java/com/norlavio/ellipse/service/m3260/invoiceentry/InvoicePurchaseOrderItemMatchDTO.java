package com.norlavio.ellipse.service.m3260.invoiceentry;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One purchase order item that can be matched to an invoice. The search takes it as the restart
 * argument and returns it inside each result. propOrder fixes the element order; a new field must
 * also be added there, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePurchaseOrderItemMatchDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
		"ataxCode", "description", "discount", "grossPriceUop",
		"invoicePendingQuantityUop", "invoicePendingValue", "itemType",
		"poItemNumber", "poNumber", "selected", "stockCodeOrPreqItem",
		"unitOfPurchase", "withholdingTaxCode" })
public class InvoicePurchaseOrderItemMatchDTO extends ServiceDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// Every element here is optional. A field is null when its element is absent, and a null field
	// is left out when the object is written.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String ataxCode;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String description;
	// Amounts use BigDecimal, so decimal values keep their exact digits and scale. Compare them
	// with compareTo, because equals also compares scale: 1.0 and 1.00 are not equal.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal discount;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal grossPriceUop;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal invoicePendingQuantityUop;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BigDecimal invoicePendingValue;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String itemType;
	// Item and order numbers are strings, so leading zeros and padding are kept as sent.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String poItemNumber;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String poNumber;
	// Boolean rather than boolean, so an absent element stays null instead of becoming false.
	// Check for null before unboxing.
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected Boolean selected;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String stockCodeOrPreqItem;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String unitOfPurchase;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String withholdingTaxCode;

	/**
	 * Gets the value of the ataxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAtaxCode() {
		return ataxCode;
	}

	/**
	 * Sets the value of the ataxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAtaxCode(String value) {
		this.ataxCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the discount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * Sets the value of the discount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDiscount(BigDecimal value) {
		this.discount = value;
	}

	/**
	 * Gets the value of the grossPriceUop property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrossPriceUop() {
		return grossPriceUop;
	}

	/**
	 * Sets the value of the grossPriceUop property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrossPriceUop(BigDecimal value) {
		this.grossPriceUop = value;
	}

	/**
	 * Gets the value of the invoicePendingQuantityUop property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoicePendingQuantityUop() {
		return invoicePendingQuantityUop;
	}

	/**
	 * Sets the value of the invoicePendingQuantityUop property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoicePendingQuantityUop(BigDecimal value) {
		this.invoicePendingQuantityUop = value;
	}

	/**
	 * Gets the value of the invoicePendingValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoicePendingValue() {
		return invoicePendingValue;
	}

	/**
	 * Sets the value of the invoicePendingValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoicePendingValue(BigDecimal value) {
		this.invoicePendingValue = value;
	}

	/**
	 * Gets the value of the itemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * Sets the value of the itemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemType(String value) {
		this.itemType = value;
	}

	/**
	 * Gets the value of the poItemNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoItemNumber() {
		return poItemNumber;
	}

	/**
	 * Sets the value of the poItemNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoItemNumber(String value) {
		this.poItemNumber = value;
	}

	/**
	 * Gets the value of the poNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPoNumber() {
		return poNumber;
	}

	/**
	 * Sets the value of the poNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPoNumber(String value) {
		this.poNumber = value;
	}

	/**
	 * Gets the value of the selected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getSelected() {
		return selected;
	}

	/**
	 * Sets the value of the selected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelected(Boolean value) {
		this.selected = value;
	}

	/**
	 * Gets the value of the stockCodeOrPreqItem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCodeOrPreqItem() {
		return stockCodeOrPreqItem;
	}

	/**
	 * Sets the value of the stockCodeOrPreqItem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStockCodeOrPreqItem(String value) {
		this.stockCodeOrPreqItem = value;
	}

	/**
	 * Gets the value of the unitOfPurchase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfPurchase() {
		return unitOfPurchase;
	}

	/**
	 * Sets the value of the unitOfPurchase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfPurchase(String value) {
		this.unitOfPurchase = value;
	}

	/**
	 * Gets the value of the withholdingTaxCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithholdingTaxCode() {
		return withholdingTaxCode;
	}

	/**
	 * Sets the value of the withholdingTaxCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithholdingTaxCode(String value) {
		this.withholdingTaxCode = value;
	}

}
