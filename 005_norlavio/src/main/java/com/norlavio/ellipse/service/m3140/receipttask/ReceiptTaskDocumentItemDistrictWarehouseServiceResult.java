/*
 * Follows the same single-payload pattern for the DTO holding a document item's district,
 * warehouse and purchase-order details.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskDocumentItemDistrictWarehouseServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
	"receiptTaskDocumentItemDistrictWarehouseDTO"
})
public class ReceiptTaskDocumentItemDistrictWarehouseServiceResult
	extends ServiceResult
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	// The element name comes from this camel-case field name, unlike the all-lowercase name in the
	// stock-item attribute result, so the two payload elements differ in case.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected ReceiptTaskDocumentItemDistrictWarehouseDTO receiptTaskDocumentItemDistrictWarehouseDTO;

	/**
	 * Gets the value of the receiptTaskDocumentItemDistrictWarehouseDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReceiptTaskDocumentItemDistrictWarehouseDTO }
	 *     
	 */
	public ReceiptTaskDocumentItemDistrictWarehouseDTO getReceiptTaskDocumentItemDistrictWarehouseDTO() {
		// Null when the payload element was absent while unmarshalling or never set.
		return receiptTaskDocumentItemDistrictWarehouseDTO;
	}

	/**
	 * Sets the value of the receiptTaskDocumentItemDistrictWarehouseDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReceiptTaskDocumentItemDistrictWarehouseDTO }
	 *     
	 */
	public void setReceiptTaskDocumentItemDistrictWarehouseDTO(ReceiptTaskDocumentItemDistrictWarehouseDTO value) {
		// Keeps the caller's instance, so later changes to it show in this result.
		this.receiptTaskDocumentItemDistrictWarehouseDTO = value;
	}

}
