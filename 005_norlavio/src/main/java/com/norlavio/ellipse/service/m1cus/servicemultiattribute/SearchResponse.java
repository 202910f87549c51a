/*
 * Response wrapper that JAX-WS unmarshals for the search operation; its single out element holds
 * the array result that the interface method hands back to its caller.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// The name out matches the WebResult name on search. Because it is required and nillable, a
	// null result is sent as a nil element instead of being omitted.
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfServiceMultiAttributeServiceResult out;

	public ArrayOfServiceMultiAttributeServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value for field out
	 * 
	 * 
	 */
	public void setOut(ArrayOfServiceMultiAttributeServiceResult newValue) {
		this.out = newValue;
	}

}
