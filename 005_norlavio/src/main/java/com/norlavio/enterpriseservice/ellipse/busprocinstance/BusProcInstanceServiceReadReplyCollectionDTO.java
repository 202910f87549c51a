/*
 * Carries a list of read-reply DTOs as the single JAXB element of a read reply collection in the
 * busprocinstance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceReadReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
	    "replyElements"
	})
public class BusProcInstanceServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Stays null until set, and JAXB then leaves the element out of the XML.
	@XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBusProcInstanceServiceReadReplyDTO replyElements;
	/**
	 * @return the replyElements
	 */
	public ArrayOfBusProcInstanceServiceReadReplyDTO getReplyElements() {
		return replyElements;
	}
	/**
	 * @param replyElements the replyElements to set
	 */
	public void setReplyElements(ArrayOfBusProcInstanceServiceReadReplyDTO replyElements) {
		// Stores the given reference without copying it.
		this.replyElements = replyElements;
	}
	
}
