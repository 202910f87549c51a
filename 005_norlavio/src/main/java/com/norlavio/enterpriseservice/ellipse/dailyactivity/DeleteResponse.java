package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// This is the root element "deleteResponse", and it carries one element, "out".
	private static final long serialVersionUID = 1L;
	// With required and nillable, a null reply is written as an xsi:nil element, so getOut can
	// return null after unmarshalling.
	@XmlElement(namespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected DailyActivityServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link DailyActivityServiceDeleteReplyDTO }
	 *         
	 */
	public DailyActivityServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link DailyActivityServiceDeleteReplyDTO }
	 *            
	 */
	public void setOut(DailyActivityServiceDeleteReplyDTO value) {
		this.out = value;
	}

}
