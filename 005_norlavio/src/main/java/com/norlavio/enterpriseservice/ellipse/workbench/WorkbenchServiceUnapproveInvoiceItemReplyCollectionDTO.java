/*
 * Holds the reply to an unapprove-invoice-item call as an XML-bound collection whose single
 * element, replyElements, wraps the individual reply entries.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, so the accessors below are
 * not used in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUnapproveInvoiceItemReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class WorkbenchServiceUnapproveInvoiceItemReplyCollectionDTO extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Kept at 1 so that serialized instances stay compatible.
	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO }
	 *     
	 */
	public ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO getReplyElements() {
		// Stays null when the XML carried no replyElements element.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfWorkbenchServiceUnapproveInvoiceItemReplyDTO value) {
		// Setting null omits the element when marshalling.
		this.replyElements = value;
	}

}
