package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its five flags match by name the five fields of WorkbenchServiceUnapproveAllItemsReplyDTO, each
 * with a return prefix. Keep the two lists aligned when either changes. Fields are bound directly,
 * and each must appear in propOrder, which also fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"returnBatchRunNo", 
	"returnDistrictCode", 
	"returnInvoiceItemNo", 
	"returnInvoiceNo", 
	"returnItemSeqNo"
})
public class WorkbenchServiceUnapproveAllItemsRequiredAttributesDTO extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Keep fixed so serialized instances stay readable after compatible field changes.
	private final static long serialVersionUID = 1L;
	// Boolean rather than boolean gives three states: true, false, and null. Null leaves the
	// element out of the XML entirely.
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
		// Returns null when the flag was never set or was absent from the XML. Unboxing that into
		// a boolean throws NullPointerException.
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
