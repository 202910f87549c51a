/*
 * Carries the identifier that a create call reports back, as one optional namespaced string
 * element placed after the superclass content.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceCreateReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stdTextId"
})
public class StdTextServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// A null value is not marshalled, and an absent element unmarshals to null, so readers should
	// test for null before using the identifier.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	stdTextId;
	
	public String getStdTextId() {
		return stdTextId;
	}
	
	public void setStdTextId(final String value) {
		this.stdTextId = value;
	}	

}
