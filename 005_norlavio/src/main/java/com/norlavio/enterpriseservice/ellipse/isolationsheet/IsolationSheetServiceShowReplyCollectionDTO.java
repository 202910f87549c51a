package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Collection DTO for the show operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceShowReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
	})
public class IsolationSheetServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Fixed at 1L. A new value makes instances serialized under the old one unreadable.
	private static final long serialVersionUID = 1L;

	// fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceShowReplyDTO replyElements;

	// Default constructor
	public IsolationSheetServiceShowReplyCollectionDTO() {

	}

	// getters and setters

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfIsolationSheetServiceShowReplyDTO }
	 *     
	 */
	public ArrayOfIsolationSheetServiceShowReplyDTO getReplyElements() {
		// Null when no replyElements element was unmarshalled, so check before iterating.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfIsolationSheetServiceShowReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceShowReplyDTO value) {
		// Replaces the whole wrapper by reference. With field access, JAXB sets the field without
		// calling this.
		this.replyElements = value;
	}

	
}
