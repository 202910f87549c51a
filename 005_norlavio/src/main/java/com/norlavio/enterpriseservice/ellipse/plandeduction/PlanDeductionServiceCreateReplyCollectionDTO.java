/*
 * Wraps the list of create replies that the plan deduction service returns, mapped by JAXB as one
 * replyElements element in the service namespace. FIELD access means JAXB reads and writes the
 * field directly, not through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceCreateReplyCollectionDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
@SuppressWarnings("all")
public class PlanDeductionServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{
	
	// A fixed serial version; changing it breaks deserialisation of instances written before the
	// change.
	private static final long serialVersionUID = 1L;
	// Stays null until it is set or unmarshalled, so callers should check it before iterating.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanDeductionServiceCreateReplyDTO replyElements;
	
	public ArrayOfPlanDeductionServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfPlanDeductionServiceCreateReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
	

}
