/*
 * Holds the book and publisher filters that retrieveBooks receives as its search parameters, on
 * top of whatever AbstractSearchParam carries.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than the getters. Each propOrder entry
 * must match a field name, and it fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneBookSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
"book",
"publisher"
})

public class LinkOneBookSearchParam extends AbstractSearchParam implements Serializable{
	
	// Changing this makes earlier Java-serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected String book;
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
	protected String publisher;
		
	public String getBook() {
		return book;
	}
	public void setBook(String book) {
		this.book = book;
	}
	public String getPublisher() {
		return publisher;
	}
	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}	

}
