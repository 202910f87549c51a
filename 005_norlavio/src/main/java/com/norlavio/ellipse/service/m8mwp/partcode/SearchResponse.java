/*
 * Response wrapper for search: its out field holds the ArrayOfPartCodeServiceResult that
 * PartCode.search returns.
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
@XmlRootElement(name = "searchResponse", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// Because it is required and nillable, a null out is written as a nil element rather than left
	// out.
	@XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfPartCodeServiceResult	out;

	public ArrayOfPartCodeServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfPartCodeServiceResult value) {
		out = value;
	}

}
