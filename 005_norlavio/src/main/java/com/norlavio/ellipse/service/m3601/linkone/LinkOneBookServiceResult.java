/*
 * Adds one LinkOneBookDTO to what ServiceResult already carries, and binds it to XML by field
 * access.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneBookServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
"linkOneBookDTO"
})

public class LinkOneBookServiceResult extends ServiceResult implements Serializable{

	private static final long serialVersionUID = 1L;

	// Stays null when the element is missing from the XML, and the setter stores whatever
	// reference it is given.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected LinkOneBookDTO linkOneBookDTO;
	
	public LinkOneBookDTO getLinkOneBookDTO() {
		return linkOneBookDTO;
	}
	public void setLinkOneBookDTO(LinkOneBookDTO linkOneBookDTO) {
		this.linkOneBookDTO = linkOneBookDTO;
	}	
	
}
