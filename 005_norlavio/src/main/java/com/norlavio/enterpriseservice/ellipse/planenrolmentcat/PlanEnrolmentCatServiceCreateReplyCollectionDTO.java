package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for enrolment Create.
 * 
 * <p>
 * Java class for PlanEnrolmentCatServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanEnrolmentCatServiceCreateReplyCollectionDTO", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PlanEnrolmentCatServiceCreateReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	// Kept fixed so instances serialized earlier still deserialize; change it only when the
	// serialized form changes incompatibly.
	private static final long serialVersionUID = 1L;

	// With FIELD access JAXB binds this field, not the accessors; its name is listed in propOrder,
	// so a rename must be made there too.
	@XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPlanEnrolmentCatServiceCreateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return returns possible object is
	 *         {@link ArrayOfPlanEnrolmentCatServiceCreateReplyDTO }
	 */
	public ArrayOfPlanEnrolmentCatServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param replyElements
	 *            allowed object is
	 *            {@link ArrayOfPlanEnrolmentCatServiceCreateReplyDTO }
	 * 
	 */
	public void setReplyElements(
			ArrayOfPlanEnrolmentCatServiceCreateReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
