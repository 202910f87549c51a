/*
 * Holds a publisher code and its description. retrievePublisher uses it as the type of its restart
 * argument, alongside LinkOnePublisherSearchParam.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts description before publisher in the XML. JAXB reads and writes the fields
 * directly because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOnePublisherDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "description",
    "publisher"
})

public class LinkOnePublisherDTO extends ServiceDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected String description;
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected String publisher;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getPublisher() {
		return publisher;
	}
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

}
