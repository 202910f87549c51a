package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field set as the batch reply type plus approveAll and requiredAttributes. Fields are bound
 * directly and must all appear in propOrder. The list order is the XML element order, so a new
 * field goes in at the position the schema sequence expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveBatchRequestDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = { 
	"approveAll", 
	"batchRunNo", 
	"districtCode", 
	"invoiceItemNo", 
	"invoiceNo", 
	"itemSeqNo", 
	"requiredAttributes"
})
public class WorkbenchServiceUnapproveBatchRequestDTO extends AbstractDTO
	implements Serializable
{

	// Must stay fixed so previously serialized requests still deserialize.
	private final static long serialVersionUID = 1L;
	// Held as Boolean, not boolean. Null leaves the element out of the XML, which is distinct from
	// sending false. Code that unboxes the getter's result throws NullPointerException when it is
	// unset.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected Boolean approveAll;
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
	// Typed to the batch required-attributes class, not the all-items one. The two are separate
	// XML types and cannot be swapped even though their fields match.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected WorkbenchServiceUnapproveBatchRequiredAttributesDTO requiredAttributes;

	/**
	 * Gets the value of the approveAll property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getApproveAll() {
		return approveAll;
	}

	/**
	 * Sets the value of the approveAll property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setApproveAll(Boolean value) {
		this.approveAll = value;
	}

	/**
	 * Gets the value of the batchRunNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBatchRunNo() {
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

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WorkbenchServiceUnapproveBatchRequiredAttributesDTO }
	 *     
	 */
	public WorkbenchServiceUnapproveBatchRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkbenchServiceUnapproveBatchRequiredAttributesDTO }
	 *     
	 */
	public void setRequiredAttributes(WorkbenchServiceUnapproveBatchRequiredAttributesDTO value) {
		// Stores the reference as given with no copy. Changes the caller makes to the object
		// afterwards show up in this request.
		this.requiredAttributes = value;
	}

}
