/*
 * Reply collection for the soft-status retrieval, carrying all of its content in one replyElements
 * element of the ArrayOf type, which JAXB binds through the field.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// If incoming XML lacks this element, the field stays null rather than holding an empty
	// wrapper, so check it before dereferencing.
	@XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO replyElements;

	public ArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
