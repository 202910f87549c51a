package com.norlavio.ellipse.service.m1000.systemproperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for delete. It carries a single result in the out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required but nillable: out is always written, as xsi:nil when null, so getOut may return
	// null.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SystemPropertiesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SystemPropertiesServiceResult }
	 * 
	 */
	public SystemPropertiesServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemPropertiesServiceResult }
	 * 
	 */
	public void setOut(SystemPropertiesServiceResult value) {
		this.out = value;
	}

}
