package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the other receipt task DTO, fields are bound directly, so element names follow field
 * names and setters are skipped on unmarshalling. propOrder must list all six fields exactly as
 * spelled, or JAXB context creation fails, and it fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDocumentItemDistrictWarehouseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"documentDistrictCode",
	"documentItem",
	"documentNumber",
	"isGlobalPurchaseOrder",
	"purchaseOrderNumber",
	"warehouseId"
})
public class ReceiptTaskDocumentItemDistrictWarehouseDTO
	extends ServiceDTO
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentDistrictCode;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentItem;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String documentNumber;
	// This is null when the element is absent, so a caller testing it must handle three states
	// rather than two, and unboxing it directly throws NullPointerException.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected Boolean isGlobalPurchaseOrder;
	// purchaseOrderNumber is stored apart from documentNumber; this class neither fills one from
	// the other nor checks that they agree.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String purchaseOrderNumber;
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String warehouseId;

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
	 * Gets the value of the isGlobalPurchaseOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsGlobalPurchaseOrder() {
		return isGlobalPurchaseOrder;
	}

	/**
	 * Sets the value of the isGlobalPurchaseOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsGlobalPurchaseOrder(Boolean value) {
		this.isGlobalPurchaseOrder = value;
	}

	/**
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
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

}
