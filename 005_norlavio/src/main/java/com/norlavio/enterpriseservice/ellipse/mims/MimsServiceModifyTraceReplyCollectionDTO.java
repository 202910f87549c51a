/*
 * Carries the reply elements of the modify trace operation as one JAXB-bound object. Field access
 * makes JAXB bind replyElements itself, and the getter and setter pass the same wrapper reference
 * to and from Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyTraceReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MimsServiceModifyTraceReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// It is not nillable, so a null value produces no replyElements element when marshalled.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMimsServiceModifyTraceReplyDTO replyElements;

	public ArrayOfMimsServiceModifyTraceReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfMimsServiceModifyTraceReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
