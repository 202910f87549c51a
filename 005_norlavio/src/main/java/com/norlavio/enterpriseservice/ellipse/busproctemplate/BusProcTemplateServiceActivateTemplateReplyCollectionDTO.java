package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceActivateTemplateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceActivateTemplateReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BusProcTemplateServiceActivateTemplateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Fixed at 1. Change it when fields change incompatibly, so old serialized copies are not read
	// into the new shape.
	private static final long											serialVersionUID	= 1L;

	// Unlike the array types, this wrapper is not created on demand: it stays null when the reply
	// has no replyElements element.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO	replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO }
	 * 
	 */
	public ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO getReplyElements() {
		// May return null; check before calling getters on the wrapper.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfBusProcTemplateServiceActivateTemplateReplyDTO value) {
		// Stores the given wrapper itself, not a copy, so later changes to it show up in this
		// object.
		this.replyElements = value;
	}

}
