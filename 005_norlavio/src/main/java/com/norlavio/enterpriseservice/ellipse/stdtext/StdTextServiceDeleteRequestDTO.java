/*
 * Holds the input of a delete call: the identifier of the text to remove and a required-attributes
 * object that declares no fields of its own. Both are optional namespaced elements, written in the
 * order requiredAttributes then stdTextId, after the superclass content.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceDeleteRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "stdTextId"
})
public class StdTextServiceDeleteRequestDTO extends AbstractDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected StdTextServiceDeleteRequiredAttributesDTO	requiredAttributes;
	// Nothing here requires a value; a null stdTextId produces a request with no identifier
	// element at all.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	stdTextId;
	
	public StdTextServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	public void setRequiredAttributes(final StdTextServiceDeleteRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}	

	public String getStdTextId() {
		return stdTextId;
	}
	
	public void setStdTextId(final String value) {
		this.stdTextId = value;
	}	

}
