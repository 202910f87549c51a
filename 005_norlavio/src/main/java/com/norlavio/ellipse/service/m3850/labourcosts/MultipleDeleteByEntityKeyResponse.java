/*
 * JAXB binding for the multipleDeleteByEntityKeyResponse root element, whose single child, out,
 * carries an array of labour-cost service results.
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
@XmlRootElement(name = "multipleDeleteByEntityKeyResponse", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleDeleteByEntityKeyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, a null out is still serialized as a nil
	// element, so code reading a response should expect null here rather than a missing element.
	@XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLabourCostsServiceResult out;

	public ArrayOfLabourCostsServiceResult getOut() {
		return (this.out);
	}

	public void setOut(ArrayOfLabourCostsServiceResult value) {
		this.out = value;
	}
}
