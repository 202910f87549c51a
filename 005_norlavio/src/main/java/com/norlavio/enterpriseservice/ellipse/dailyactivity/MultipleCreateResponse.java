package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse Daily Activity
 * 
 * <p>
 * Java class for anonymous complex type, bound to the root element "multipleCreateResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleCreateResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Required but nillable: null is written as an xsi:nil element rather than left out. JAXB
	// fills this field directly, not through setOut.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DailyActivityServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link DailyActivityServiceCreateReplyCollectionDTO }
	 * 
	 */
	public DailyActivityServiceCreateReplyCollectionDTO getOut() {
		// May be null if the reply collection arrived nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DailyActivityServiceCreateReplyCollectionDTO }
	 * 
	 */
	public void setOut(DailyActivityServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}

}
