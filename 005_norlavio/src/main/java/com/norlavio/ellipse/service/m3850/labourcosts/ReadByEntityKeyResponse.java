/*
 * JAXB binding for the readByEntityKeyResponse root element, whose child out holds one labour-cost
 * service result rather than an array.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readByEntityKeyResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class ReadByEntityKeyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a nil out in the XML unmarshals to null here and a null value
	// marshals back to nil.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostsServiceResult out;

	public LabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(LabourCostsServiceResult value) {
		this.out = value;
	}
}
