/*
 * Wraps the reply elements of the modify script active operation in one JAXB-bound object. Because
 * of field access, JAXB reads and writes the replyElements field directly, and the getter and
 * setter only hand Java callers that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyScriptActiveReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class MimsServiceModifyScriptActiveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is not marked nillable, so a null value is left out of the marshalled XML rather
	// than written as an empty element.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMimsServiceModifyScriptActiveReplyDTO replyElements;

	public ArrayOfMimsServiceModifyScriptActiveReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfMimsServiceModifyScriptActiveReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
