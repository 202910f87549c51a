/*
 * Wraps the create replies in a single element, replyElements, whose type is an array wrapper.
 * JAXB writes that element after whatever the superclass contributes, because base type content
 * always comes first in the XML.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below are
 * for Java callers and are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceCreateReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdTextServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// Left null, the element is omitted from the XML. Unmarshalling a document without it gives
	// null back, not an empty array.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStdTextServiceCreateReplyDTO	replyElements;
	
	public ArrayOfStdTextServiceCreateReplyDTO getReplyElements() {
		return replyElements;
	}
	
	public void setReplyElements(final ArrayOfStdTextServiceCreateReplyDTO value) {
		this.replyElements = value;
	}	

}
