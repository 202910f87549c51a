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
 * Java class for anonymous complex type, bound to the root element "modifyResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class ModifyResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;

	// Required but nillable: a null reply is written as an element marked xsi:nil rather than left
	// out. Unmarshalling fills the field directly.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DailyActivityServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link DailyActivityServiceModifyReplyDTO }
	 * 
	 */
	public DailyActivityServiceModifyReplyDTO getOut() {
		// Returns null when the reply element arrived as xsi:nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DailyActivityServiceModifyReplyDTO }
	 * 
	 */
	public void setOut(DailyActivityServiceModifyReplyDTO value) {
		this.out = value;
	}

}
