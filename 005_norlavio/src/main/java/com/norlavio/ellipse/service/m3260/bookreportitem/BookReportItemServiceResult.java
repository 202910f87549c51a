package com.norlavio.ellipse.service.m3260.bookreportitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single BookReportItemDTO in the types namespace. The DTO element is optional, so a
 * result without one leaves the getter returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReportItemServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "bookReportItemDTO" })
public class BookReportItemServiceResult extends com.norlavio.ellipse.service.ServiceResult implements
		java.io.Serializable {

	// Any change to this value makes instances serialized under the old value fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BookReportItemDTO bookReportItemDTO;

	/**
	 * Gets the value of the bookReportItemDTO property.
	 * 
	 * @return possible object is {@link BookReportItemDTO }
	 * 
	 */
	public BookReportItemDTO getBookReportItemDTO() {
		return bookReportItemDTO;
	}

	/**
	 * Sets the value of the bookReportItemDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BookReportItemDTO }
	 * 
	 */
	public void setBookReportItemDTO(BookReportItemDTO value) {
		this.bookReportItemDTO = value;
	}

}
