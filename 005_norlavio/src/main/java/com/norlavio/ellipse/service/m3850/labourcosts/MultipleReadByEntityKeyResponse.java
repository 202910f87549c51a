/*
 * JAXB binding for the multipleReadByEntityKeyResponse root element, with one child, out, holding
 * an array of labour-cost service results.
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
@XmlRootElement(name = "multipleReadByEntityKeyResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleReadByEntityKeyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// As a required, nillable element, a null out is marshalled as nil, and an incoming nil
	// element leaves this field null after unmarshalling.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostsServiceResult out;

	public ArrayOfLabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(ArrayOfLabourCostsServiceResult value) {
		this.out = value;
	}
}
