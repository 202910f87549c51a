/*
 * Wraps the reply list of the cost-code validation operation for JAXB binding, with the same shape
 * as the status-override collection: one replyElements field bound in the purchase-order
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceValidateCostCodeReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class PurchaseOrderServiceValidateCostCodeReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

	private static final long serialVersionUID = 1L;
	// With no name given, the element is written as replyElements; a null list is left out of the
	// XML rather than sent as an empty element.
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO replyElements;

	public ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfPurchaseOrderServiceValidateCostCodeReplyDTO value) {
		this.replyElements = value;
	}

}
