package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusProcTemplateServiceShowHeaderReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusProcTemplateServiceShowHeaderReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = { "busProcTemplateServiceShowHeaderReplyDTO" })
public class ArrayOfBusProcTemplateServiceShowHeaderReplyDTO implements Serializable {

	// Fixed at 1. If the fields change incompatibly, change this too, or older serialized copies
	// will be read into the new shape.
	private static final long							serialVersionUID		= 1L;

	// nillable lets a null entry in the list round-trip as an element marked xsi:nil rather than
	// being dropped, so list positions survive marshalling.
	@XmlElement(name = "BusProcTemplateServiceShowHeaderReplyDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<BusProcTemplateServiceShowHeaderReplyDTO>	busProcTemplateServiceShowHeaderReplyDTO;

	/**
	 * Gets the value of the busProcTemplateServiceShowHeaderReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the busProcTemplateServiceShowHeaderReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBusProcTemplateServiceShowHeaderReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link BusProcTemplateServiceShowHeaderReplyDTO }
	 * 
	 * 
	 */
	public List<BusProcTemplateServiceShowHeaderReplyDTO> getBusProcTemplateServiceShowHeaderReplyDTO() {
		// Created lazily when the element was absent from the incoming XML, so a reply with no
		// entries gives an empty list rather than null.
		if (busProcTemplateServiceShowHeaderReplyDTO == null) {
			busProcTemplateServiceShowHeaderReplyDTO = new ArrayList<BusProcTemplateServiceShowHeaderReplyDTO>();
		}
		return this.busProcTemplateServiceShowHeaderReplyDTO;
	}

}
