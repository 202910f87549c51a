/*
 * Wraps the show operation's reply array as the single replyElements element in the plandeduction
 * namespace, with accessors that store and return the reference directly.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceShowReplyCollectionDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })

public class PlanDeductionServiceShowReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanDeductionServiceShowReplyDTO replyElements;

	public ArrayOfPlanDeductionServiceShowReplyDTO getReplyElements() {
		return this.replyElements;
	}

	// No copy is made, so the caller and this object share one array instance. Passing null drops
	// the element from marshalled XML.
	public void setReplyElements(
			ArrayOfPlanDeductionServiceShowReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
