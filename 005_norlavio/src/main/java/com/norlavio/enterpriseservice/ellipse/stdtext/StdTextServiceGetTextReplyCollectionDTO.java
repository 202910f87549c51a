/*
 * Wraps the text-lookup replies in one element, replyElements, whose type is an array wrapper.
 * JAXB writes it after any inherited superclass elements, since base type content always comes
 * first.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetTextReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdTextServiceGetTextReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// Bound directly because of FIELD access. A null value omits the element, and an absent
	// element unmarshals to null, not an empty array.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStdTextServiceGetTextReplyDTO	replyElements;
	
	public ArrayOfStdTextServiceGetTextReplyDTO getReplyElements() {
		return replyElements;
	}
	
	public void setReplyElements(final ArrayOfStdTextServiceGetTextReplyDTO value) {
		this.replyElements = value;
	}	

}
