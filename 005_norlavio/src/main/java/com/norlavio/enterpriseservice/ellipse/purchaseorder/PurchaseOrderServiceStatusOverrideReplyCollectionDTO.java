/*
 * Wraps the reply list of the status-override operation for JAXB binding: the single replyElements
 * field is written and read as one element in the purchase-order namespace, beside whatever
 * AbstractReplyCollectionDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceStatusOverrideReplyCollectionDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class PurchaseOrderServiceStatusOverrideReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Fixed at 1, so Java deserialization does not reject a stream over a mismatched class version
	// ID when fields are added or removed.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO replyElements;

	public ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfPurchaseOrderServiceStatusOverrideReplyDTO value) {
		this.replyElements = value;
	}

}
