/*
 * Response body of the read operation, bound to the root element readResponse, holding one
 * RequirementAllocationServiceResult in out.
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
@XmlRootElement(name = "readResponse", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null result still produces an out element marked nil rather than
	// omitting it.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementAllocationServiceResult out;

	public RequirementAllocationServiceResult getOut() {
		return out;
	}

	public void setOut(RequirementAllocationServiceResult out) {
		this.out = out;
	}

}
