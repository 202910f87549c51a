/*
 * Batch response to multipleRead, bound to the root element multipleReadResponse. Its out element
 * wraps the list of RequirementAllocationServiceResult values.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable: a null wrapper is written as an out element marked nil, and a nil
	// element is read back as null.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRequirementAllocationServiceResult out;

	public ArrayOfRequirementAllocationServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfRequirementAllocationServiceResult out) {
		this.out = out;
	}

}
