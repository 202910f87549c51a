/*
 * Holds one ArrayOfRequisitionServiceItemCostShowReplyDTO as a single JAXB element in the
 * requisition namespace. With field access, JAXB reads and writes replyElements directly, so the
 * getter and setter serve only Java callers. The propOrder makes replyElements the only element
 * this class adds on top of its superclass.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceItemCostShowReplyCollectionDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class RequisitionServiceItemCostShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable  {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfRequisitionServiceItemCostShowReplyDTO replyElements;

	// Returns the stored wrapper itself, not a copy; it is null until a setter runs or
	// unmarshalling finds a replyElements element.
	public ArrayOfRequisitionServiceItemCostShowReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(
			ArrayOfRequisitionServiceItemCostShowReplyDTO replyElements) {
		this.replyElements = replyElements;
	}


	
}
