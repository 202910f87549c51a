/*
 * JAXB binding for the multipleUpdateResponse root element, with one child, out, holding an array
 * of labour-cost service results.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Being required and nillable, a null out is marshalled as a nil element, and a nil element in
	// a response comes back as null here.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostsServiceResult out;

	public ArrayOfLabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(ArrayOfLabourCostsServiceResult value) {
		this.out = value;
	}
}
