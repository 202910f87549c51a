package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkbenchServiceRetrieveInvoiceReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveInvoiceReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements" })
public class WorkbenchServiceRetrieveInvoiceReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the old value.
	private final static long serialVersionUID = 1L;
	// This is the only propOrder entry; the element is named replyElements, and a null value
	// leaves it out of the XML entirely.
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO }
	 *         
	 */
	public ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO }
	 *            
	 */
	public void setReplyElements(ArrayOfWorkbenchServiceRetrieveInvoiceReplyDTO value) {
		this.replyElements = value;
	}

}
