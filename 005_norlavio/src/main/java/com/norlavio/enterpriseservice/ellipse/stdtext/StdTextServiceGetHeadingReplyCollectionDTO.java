/*
 * Wraps the heading-lookup replies in one element, replyElements, of an array wrapper type. JAXB
 * writes it after the inherited superclass elements, since base type content always comes first in
 * the XML.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetHeadingReplyCollectionDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdTextServiceGetHeadingReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// JAXB binds this field directly because of FIELD access. A null value omits the element, and
	// an absent element unmarshals to null rather than to an empty array.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfStdTextServiceGetHeadingReplyDTO	replyElements;
	
	public ArrayOfStdTextServiceGetHeadingReplyDTO getReplyElements() {
		return replyElements;
	}
	
	public void setReplyElements(final ArrayOfStdTextServiceGetHeadingReplyDTO value) {
		this.replyElements = value;
	}	

}
