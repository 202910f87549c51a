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
 * Java class for anonymous complex type, bound to the root element "multipleDeleteResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleDeleteResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;

	// Required but nillable: a null collection is marshalled as xsi:nil, never left out.
	// Unmarshalling assigns the field directly.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DailyActivityServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link DailyActivityServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public DailyActivityServiceDeleteReplyCollectionDTO getOut() {
		// Returns null when the reply collection element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DailyActivityServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public void setOut(DailyActivityServiceDeleteReplyCollectionDTO value) {
		this.out = value;
	}

}
