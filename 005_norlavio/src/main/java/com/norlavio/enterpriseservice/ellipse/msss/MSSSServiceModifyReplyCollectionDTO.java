/*
 * Wraps a modify reply collection as a single replyElements child of type
 * ArrayOfMSSSServiceModifyReplyDTO in the msss namespace. It is bound through the field, and its
 * getter and setter pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceModifyReplyCollectionDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
"replyElements"
})

public class MSSSServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null reference leaves the replyElements element out of the marshalled XML.
	@XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfMSSSServiceModifyReplyDTO replyElements;

	public ArrayOfMSSSServiceModifyReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfMSSSServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
