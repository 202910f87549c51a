package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceCreateActEmailReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateActEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class BusProcTemplateServiceCreateActEmailReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Fixed at 1. Change it when fields change incompatibly, or older serialized copies will be
	// read into the new shape.
	private static final long											serialVersionUID	= 1L;

	// Not created on demand: this wrapper stays null when the reply has no replyElements element.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO	replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO }
	 * 
	 */
	public ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO getReplyElements() {
		// May return null; check before reading the entries from the wrapper.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfBusProcTemplateServiceCreateActEmailReplyDTO value) {
		// Stores the given wrapper itself, not a copy, so later changes to it show up in this
		// reply.
		this.replyElements = value;
	}

}
