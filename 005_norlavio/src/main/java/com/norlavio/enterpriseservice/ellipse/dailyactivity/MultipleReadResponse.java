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
 * Java class for anonymous complex type, bound to the root element "multipleReadResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleReadResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;

	// Required but nillable: null marshals as xsi:nil. MultipleReadWithPartialResultsResponse uses
	// the same collection type, so only the root element tells the two apart.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DailyActivityServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link DailyActivityServiceReadReplyCollectionDTO }
	 * 
	 */
	public DailyActivityServiceReadReplyCollectionDTO getOut() {
		// Returns null when the reply collection arrived nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DailyActivityServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(DailyActivityServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}
