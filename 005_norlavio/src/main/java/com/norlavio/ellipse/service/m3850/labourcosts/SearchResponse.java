/*
 * JAXB binding for the searchResponse root element, whose only child, out, carries an array of
 * labour-cost service results.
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
@XmlRootElement(name = "searchResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so an empty or unset out travels as a nil element and is read back as
	// null.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostsServiceResult out;

	public ArrayOfLabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(ArrayOfLabourCostsServiceResult value) {
		this.out = value;
	}
}
