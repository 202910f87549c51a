package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcTemplateServiceModifyStpEmailReplyCollectionDTO
 * complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyStpEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BusProcTemplateServiceModifyStpEmailReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Holds the reply list as one element, replyElements, in the service namespace. The field
	// stays null until it is set or an unmarshalled document contains that element. An absent list
	// and an empty one are therefore different states, so check for null before reading entries.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO }
	 * 
	 */
	public ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfBusProcTemplateServiceModifyStpEmailReplyDTO value) {
		this.replyElements = value;
	}

}
