/*
 * Wraps the reply elements of the retrieve database ids operation in a single JAXB type. JAXB
 * binds replyElements directly through field access, and the getter and setter only expose that
 * reference to Java code.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDataBaseIdsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MimsServiceRetrieveDataBaseIdsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is not nillable, so when this is null the marshalled collection has no
	// replyElements element.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMimsServiceRetrieveDataBaseIdsReplyDTO replyElements;

	public ArrayOfMimsServiceRetrieveDataBaseIdsReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfMimsServiceRetrieveDataBaseIdsReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
