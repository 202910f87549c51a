package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object to encapsulate a list of reply elements for a "show" operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceShowReplyCollectionDTO",
	namespace = "http://contact.ellipse.enterpriseservice.norlavio.com",
	propOrder = {
		"replyElements"
	})
public class ContactServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable 
{

	// A fixed value keeps serialized instances readable across builds. Fields missing from the
	// stream come back null.
	private static final long serialVersionUID = 1L;
	
	// Because the element is not nillable, a null list is omitted rather than sent as nil. A
	// reader then gets null from getReplyElements, so callers must check for null before
	// iterating.
	@XmlElement(nillable = false, namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfContactServiceShowReplyDTO replyElements;

	/**
	 * Get the value of replyElements
	 * 
	 * @return
     *     ArrayOfContactServiceShowReplyDTO
	 */
	public ArrayOfContactServiceShowReplyDTO getReplyElements() {
		// Returns the held wrapper itself, so changes made through it affect this DTO.
		return replyElements;
	}

	/**
	 * Set the value of replyElements
	 * 
	 * @param value
     *     ArrayOfContactServiceShowReplyDTO
	 */
	public void setReplyElements(ArrayOfContactServiceShowReplyDTO value) {
		this.replyElements = value;
	}

}
