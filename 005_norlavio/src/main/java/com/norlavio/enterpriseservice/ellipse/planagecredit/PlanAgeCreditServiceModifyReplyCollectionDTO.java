package com.norlavio.enterpriseservice.ellipse.planagecredit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlanAgeCreditServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanAgeCreditServiceModifyReplyCollectionDTO", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class PlanAgeCreditServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	/**
	 * The serialVersionUID is fixed, so default Java serialization stays compatible when the field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * propOrder names this field as a single string. Renaming the field means changing that string
	 * too, or JAXB context creation fails.
	 */
	@XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanAgeCreditServiceModifyReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfPlanAgeCreditServiceModifyReplyDTO }
	 * 
	 */
	public ArrayOfPlanAgeCreditServiceModifyReplyDTO getReplyElements() {
		// This is null when no replies were set or unmarshalled, rather than an empty wrapper.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPlanAgeCreditServiceModifyReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfPlanAgeCreditServiceModifyReplyDTO value) {
		this.replyElements = value;
	}

}
