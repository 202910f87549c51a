/*
 * JAXB binding for the multipleDeleteResponse root element, whose only child, out, holds an array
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so an unset out is marshalled as an explicit nil element and
	// unmarshals back to null rather than failing.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostsServiceResult out;

	public ArrayOfLabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(ArrayOfLabourCostsServiceResult value) {
		this.out = value;
	}
}
