/*
 * Response wrapper for the update operation; JAX-WS unwraps its out element and returns it as the
 * ServiceMultiAttributeServiceResult of ServiceMultiAttribute.update.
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
@XmlRootElement(name = "updateResponse", namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// The name out matches the WebResult name on update, which is how the return value is located;
	// a null result is sent as a nil element.
	@XmlElement(namespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ServiceMultiAttributeServiceResult out;

	public ServiceMultiAttributeServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value for field out
	 * 
	 * 
	 */
	public void setOut(ServiceMultiAttributeServiceResult newValue) {
		this.out = newValue;
	}

}
