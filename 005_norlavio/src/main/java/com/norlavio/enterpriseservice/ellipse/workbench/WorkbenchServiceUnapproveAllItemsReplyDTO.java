package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below play no part in binding, and
 * any logic added to them is bypassed when a reply is unmarshalled. Every mapped field must be
 * named in propOrder, which also fixes element order in the XML. Renaming a field without updating
 * the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveAllItemsReplyDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"batchRunNo", 
	"districtCode", 
	"invoiceItemNo", 
	"invoiceNo", 
	"itemSeqNo"
})
public class WorkbenchServiceUnapproveAllItemsReplyDTO extends AbstractReplyDTO
	implements Serializable
{

	// Keep this fixed across compatible field changes. A different value makes instances
	// serialized under the old one fail to deserialize.
	private final static long serialVersionUID = 1L;
	// No name is given, so the element takes the field name. Renaming the field renames the
	// element on the wire.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String batchRunNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceItemNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected String itemSeqNo;

	/**
	 * Gets the value of the batchRunNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBatchRunNo() {
		// Returns null when the reply carried no such element.
		return batchRunNo;
	}

	/**
	 * Sets the value of the batchRunNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBatchRunNo(String value) {
		this.batchRunNo = value;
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
	 * Gets the value of the invoiceItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvoiceItemNo() {
		return invoiceItemNo;
	}

	/**
	 * Sets the value of the invoiceItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvoiceItemNo(String value) {
		this.invoiceItemNo = value;
	}

	/**
	 * Gets the value of the invoiceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Sets the value of the invoiceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInvoiceNo(String value) {
		this.invoiceNo = value;
	}

	/**
	 * Gets the value of the itemSeqNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemSeqNo() {
		return itemSeqNo;
	}

	/**
	 * Sets the value of the itemSeqNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemSeqNo(String value) {
		this.itemSeqNo = value;
	}

}
