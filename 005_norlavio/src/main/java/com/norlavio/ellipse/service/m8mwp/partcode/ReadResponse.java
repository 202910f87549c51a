/*
 * Response wrapper for read: JAXB reads the readResponse element into it, and JAX-WS returns its
 * out field as the method result.
 */
package com.norlavio.ellipse.service.m8mwp.partcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// The field name out matches the @WebResult name on PartCode.read, and a null result travels
	// as a nil element.
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected PartCodeServiceResult	out;

	public PartCodeServiceResult getOut() {
		return out;
	}

	public void setOut(PartCodeServiceResult value) {
		out = value;
	}
}
