package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for reply collection of the <em>createAPTWLink</em> operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"replyElements"
})

public class PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO
	extends AbstractReplyCollectionDTO 
	implements Serializable
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// No name is given, so the XML element takes the field name; renaming the field changes the
	// wire format and must be matched in propOrder.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO }
	 *     
	 */
	public ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO getReplyElements() {
		// Null when the reply had no replyElements element; there is no empty default.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO value) {
		// Keeps the reference passed in without copying, so later changes to that object show
		// through.
		this.replyElements = value;
	}

}
