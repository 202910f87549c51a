/*
 * Holds the reply elements of a modify-rule-values call in one field, which JAXB binds directly by
 * field access as a single "replyElements" element in the planeligiblerule namespace.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements, so any new bound field declared in this class must be added
 * here as well, or JAXB rejects the class when it builds its context.
 */
@XmlType(name = "PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements"
		 })
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO extends
		AbstractReplyCollectionDTO
		implements Serializable {

	private static final long serialVersionUID = 1L;

	// Same namespace as on the class, so the element binds under the type's own XML namespace.
	@XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO replyElements;

	/**
	 * Retrieves the value of field 'replyElements' in this instance.
	 */
	public ArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO getReplyElements() {
		// Returns the stored reference, not a copy, so changes made through it show in this reply.
		return this.replyElements;
	}

	/**
	 * Sets the 'replyElements' field in this instance.
	 * 
	 * @see #getReplyElements()
	 * @param newReplyElements
	 */
	public void setReplyElements(
			ArrayOfPlanEligibleRuleServiceModifyRuleValuesReplyDTO newReplyElements) {
		// Null is accepted; JAXB then omits the replyElements element when marshalling.
		this.replyElements = newReplyElements;
	}

}
