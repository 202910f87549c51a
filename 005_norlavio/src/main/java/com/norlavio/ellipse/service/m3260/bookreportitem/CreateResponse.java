package com.norlavio.ellipse.service.m3260.bookreportitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the create call. The single "out" element carries the result and is written as
 * nil when the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class CreateResponse implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	// Always present in the XML; a nil element unmarshals to null here.
	@XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BookReportItemServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BookReportItemServiceResult }
	 * 
	 */
	public BookReportItemServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BookReportItemServiceResult }
	 * 
	 */
	public void setOut(BookReportItemServiceResult value) {
		this.out = value;
	}

}
