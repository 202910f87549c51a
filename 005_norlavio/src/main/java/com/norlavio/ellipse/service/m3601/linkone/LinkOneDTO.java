/*
 * Carries the LinkOne record fields that create, read, update and delete exchange, and that search
 * takes as its restart argument. It is bound to XML by field, on top of the ServiceDTO base. Eight
 * fields are strings and two are BigDecimal. The getters and setters only read and store the
 * fields, without checking or converting them.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All ten fields appear in propOrder, so adding or renaming a field means updating this list too,
 * or JAXB rejects the class when it builds the context. The list also fixes the order in which the
 * elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "book",
    "bookTitle",
    "description",
    "itemId",
    "pageReference",
    "pageTitle",
    "partNumber",
    "publisher",
    "quantity",
    "startAt"
})

public class LinkOneDTO extends ServiceDTO implements Serializable{

	// Keep this value unchanged unless earlier serialized forms are meant to become unreadable.
	private static final long serialVersionUID = 1L;
	
	// Like every field here, this is null when the element is missing from the incoming XML.
	@XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String book;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String bookTitle;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String itemId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String pageReference;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String pageTitle;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String publisher;
    // BigDecimal keeps the decimal value exactly as it appears in the XML, so a value such as 2.50
    // is not rounded through a binary float.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    // Also a BigDecimal, and null when absent. Nothing in this class checks its range or sign.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal startAt;
    
    

	public String getBook() {
		return book;
	}



	public void setBook(String book) {
		this.book = book;
	}



	public String getBookTitle() {
		return bookTitle;
	}



	public void setBookTitle(String bookTitle) {
		this.bookTitle = bookTitle;
	}



	public String getDescription() {
		return description;
	}



	public void setDescription(String description) {
		this.description = description;
	}



	public String getItemId() {
		return itemId;
	}



	public void setItemId(String itemId) {
		this.itemId = itemId;
	}



	public String getPageReference() {
		return pageReference;
	}



	public void setPageReference(String pageReference) {
		this.pageReference = pageReference;
	}



	public String getPageTitle() {
		return pageTitle;
	}



	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}



	public String getPartNumber() {
		return partNumber;
	}



	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}



	public String getPublisher() {
		return publisher;
	}



	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}



	public BigDecimal getQuantity() {
		return quantity;
	}



	// Stores the reference as given, including null, with no scale or range check.
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}



	public BigDecimal getStartAt() {
		return startAt;
	}



	public void setStartAt(BigDecimal startAt) {
		this.startAt = startAt;
	}

}
