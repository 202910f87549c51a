package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly. The reply items sit inside one wrapper element, named
 * after the field, rather than appearing as repeated elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceDeleteReplyCollectionDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MSSSServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// This is an ArrayOf wrapper type, not a List, and it is null when the element is absent.
	// Callers have to check it before reading any items.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMSSSServiceDeleteReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfMSSSServiceDeleteReplyDTO }
	 * 
	 */
	public ArrayOfMSSSServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfMSSSServiceDeleteReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfMSSSServiceDeleteReplyDTO value) {
		this.replyElements = value;
	}

}
