/*
 * Carries the single publisher filter that retrievePublisher takes as its search parameter, in
 * addition to what AbstractSearchParam holds. It is bound to XML by field.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOnePublisherSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "publisher"
})

public class LinkOnePublisherSearchParam extends AbstractSearchParam implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// This is null when the element is missing, and the setter stores the value without checking
	// it.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected String publisher;	
	
	public String getPublisher() {
		return publisher;
	}
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}
	
}
