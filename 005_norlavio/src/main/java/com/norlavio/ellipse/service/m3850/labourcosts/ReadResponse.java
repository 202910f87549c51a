/*
 * JAXB binding for the readResponse root element, whose child out holds a single labour-cost
 * service result.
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
@XmlRootElement(name = "readResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// As a required, nillable element, out is written as nil when null instead of being left out.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LabourCostsServiceResult out;

	public LabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(LabourCostsServiceResult value) {
		this.out = value;
	}
}
