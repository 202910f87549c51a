/*
 * Wraps the retrieve operation's reply array as the single XML element replyElements in the
 * plandeduction namespace, and the accessors simply store and hand back that reference.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceRetrieveReplyCollectionDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })

public class PlanDeductionServiceRetrieveReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanDeductionServiceRetrieveReplyDTO replyElements;

	public ArrayOfPlanDeductionServiceRetrieveReplyDTO getReplyElements() {
		return this.replyElements;
	}

	// The argument is kept as passed, with no copy, so later changes made through either the
	// caller's reference or getReplyElements are seen by both. Passing null leaves the element out
	// of marshalled XML.
	public void setReplyElements(
			ArrayOfPlanDeductionServiceRetrieveReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
