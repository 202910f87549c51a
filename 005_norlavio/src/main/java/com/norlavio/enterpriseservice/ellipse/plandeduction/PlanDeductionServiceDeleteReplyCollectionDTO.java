/*
 * Wraps the list of delete replies that the plan deduction service returns, mapped by JAXB as one
 * replyElements element in the service namespace. FIELD access means JAXB uses the field directly,
 * without going through the getter or setter.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDeductionServiceDeleteReplyCollectionDTO", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
@SuppressWarnings("all")
public class PlanDeductionServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{
	
	// A fixed serial version; changing it breaks deserialisation of delete reply collections
	// stored earlier.
	private static final long serialVersionUID = 1L;
	// Stays null until it is set or unmarshalled, so callers should check it before reading its
	// entries.
	@XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanDeductionServiceDeleteReplyDTO replyElements;
	
	public ArrayOfPlanDeductionServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfPlanDeductionServiceDeleteReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
	

}
