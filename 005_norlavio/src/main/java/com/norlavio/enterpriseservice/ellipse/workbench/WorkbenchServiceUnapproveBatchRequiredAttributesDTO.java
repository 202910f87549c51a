package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags match by name, with a return prefix, the fields of WorkbenchServiceUnapproveBatchReplyDTO.
 * Keep both aligned. Every field must be in propOrder, and that list fixes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveBatchRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"returnBatchRunNo", 
	"returnDistrictCode", 
	"returnInvoiceItemNo", 
	"returnInvoiceNo", 
	"returnItemSeqNo"
})
public class WorkbenchServiceUnapproveBatchRequiredAttributesDTO extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Keep fixed so earlier serialized instances still deserialize.
	private final static long serialVersionUID = 1L;
	// Boolean wrapper: null omits the element, false sends it as false. Callers must not treat the
	// two as the same.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchRunNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceItemNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemSeqNo;

	/**
	 * Gets the value of the returnBatchRunNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnBatchRunNo() {
		// Can return null. Unboxing the result directly throws NullPointerException when the
		// element was absent.
		return returnBatchRunNo;
	}

	/**
	 * Sets the value of the returnBatchRunNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnBatchRunNo(Boolean value) {
		this.returnBatchRunNo = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnInvoiceItemNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnInvoiceItemNo() {
		return returnInvoiceItemNo;
	}

	/**
	 * Sets the value of the returnInvoiceItemNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnInvoiceItemNo(Boolean value) {
		this.returnInvoiceItemNo = value;
	}

	/**
	 * Gets the value of the returnInvoiceNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnInvoiceNo() {
		return returnInvoiceNo;
	}

	/**
	 * Sets the value of the returnInvoiceNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnInvoiceNo(Boolean value) {
		this.returnInvoiceNo = value;
	}

	/**
	 * Gets the value of the returnItemSeqNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnItemSeqNo() {
		return returnItemSeqNo;
	}

	/**
	 * Sets the value of the returnItemSeqNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnItemSeqNo(Boolean value) {
		this.returnItemSeqNo = value;
	}

}
