/*
 * Holds the input of a heading lookup: a stdTextId, a second identifier named duplicateStdTextId,
 * and a required-attributes object of six return flags. The propOrder puts duplicateStdTextId
 * first, so it is written before the other two elements.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetHeadingRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "duplicateStdTextId",
    "requiredAttributes",
    "stdTextId"
})
public class StdTextServiceGetHeadingRequestDTO extends AbstractDTO implements Serializable
{
	private static final long	serialVersionUID	= 1L;
	// Stored independently of stdTextId; the class sets no relation between the two. Either may be
	// null, and a null one is simply left out of the XML.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	duplicateStdTextId;
	// Marshals as a nested element laid out by its own type, which carries six Boolean return
	// flags on top of the inherited content.
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected StdTextServiceGetHeadingRequiredAttributesDTO	requiredAttributes;
	@XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
	protected String	stdTextId;
	
	public String getDuplicateStdTextId() {
		return duplicateStdTextId;
	}
	
	public void setDuplicateStdTextId(final String value) {
		this.duplicateStdTextId = value;
	}	

	public StdTextServiceGetHeadingRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}
	
	public void setRequiredAttributes(final StdTextServiceGetHeadingRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}	

	public String getStdTextId() {
		return stdTextId;
	}
	
	public void setStdTextId(final String value) {
		this.stdTextId = value;
	}	

}
