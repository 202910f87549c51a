package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. The empty type name makes this an anonymous type under the
 * readResponse root, matching the ResponseWrapper declared on ScreenFieldDefaults.read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	"out" 
})
@XmlRootElement(name = "readResponse", namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null result is still written, as xsi:nil="true", rather than
	// left out.
	@XmlElement(namespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ScreenFieldDefaultsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ScreenFieldDefaultsServiceResult }
	 *     
	 */
	public ScreenFieldDefaultsServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ScreenFieldDefaultsServiceResult }
	 *     
	 */
	public void setOut(ScreenFieldDefaultsServiceResult value) {
		this.out = value;
	}
}
