package com.norlavio.enterpriseservice.ellipse.activity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "readResponse", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	// Fixed UID keeps serialized forms compatible. Changing it makes old streams fail to
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Sole child, named "out" as in propOrder. A null value is marshalled as xsi:nil, not omitted.
	@XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ActivityServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityServiceReadReplyDTO }
	 *     
	 */
	public ActivityServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityServiceReadReplyDTO }
	 *     
	 */
	public void setOut(ActivityServiceReadReplyDTO value) {
		this.out = value;
	}

}
