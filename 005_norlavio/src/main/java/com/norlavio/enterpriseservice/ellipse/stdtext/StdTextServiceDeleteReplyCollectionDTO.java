/*
 * Wraps the delete replies in a single element, replyElements, whose type is an array wrapper.
 * JAXB writes that element after any content inherited from the superclass, since base type
 * content always comes first.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceDeleteReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdTextServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// With field access JAXB binds this field itself, not the accessors. A null value omits the
	// element, and a missing element reads back as null.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStdTextServiceDeleteReplyDTO	replyElements;
	
	public ArrayOfStdTextServiceDeleteReplyDTO getReplyElements() {
		return replyElements;
	}
	
	public void setReplyElements(final ArrayOfStdTextServiceDeleteReplyDTO value) {
		this.replyElements = value;
	}	

}
