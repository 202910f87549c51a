/*
 * Collects the reply elements of the retrieve districts operation under one JAXB type. With field
 * access, JAXB binds replyElements itself, while the getter and setter hand Java code the same
 * wrapper reference.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDistrictsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MimsServiceRetrieveDistrictsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is not nillable, so a null field yields no replyElements element in the
	// marshalled XML.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMimsServiceRetrieveDistrictsReplyDTO replyElements;

	public ArrayOfMimsServiceRetrieveDistrictsReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfMimsServiceRetrieveDistrictsReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
