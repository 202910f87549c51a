/*
 * Wraps the reply list of a retrieve-via-reference-codes call for JAXB, which binds the single
 * replyElements field directly under FIELD access. The getter and setter hand the same reference
 * back and forth without copying.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO",
         namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com",
		 propOrder = {
		 	"replyElements"
		 })
public class PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	// Stays null until set or unmarshalled, and a null value writes no element on output.
	@XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO replyElements;

    public ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfPurchaseOrderServiceRetrieveViaRefCodesReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
