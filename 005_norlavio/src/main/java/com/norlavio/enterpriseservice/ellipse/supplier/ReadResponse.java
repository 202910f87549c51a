package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so code added to getOut or setOut never changes the XML that is
 * read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null out is still written, as an element marked xsi:nil="true", rather than being left
	// out.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SupplierServiceReadReplyDTO }
	 * 
	 */
	public SupplierServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SupplierServiceReadReplyDTO }
	 * 
	 */
	public void setOut(SupplierServiceReadReplyDTO value) {
		this.out = value;
	}

}
