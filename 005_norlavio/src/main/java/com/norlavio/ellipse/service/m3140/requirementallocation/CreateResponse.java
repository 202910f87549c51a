/*
 * Response body of the create operation, bound to the root element createResponse. Its single
 * element out carries one RequirementAllocationServiceResult.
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
@XmlRootElement(name = "createResponse", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so out is written even when it is null, as an element marked nil
	// rather than left out.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementAllocationServiceResult out;

	public RequirementAllocationServiceResult getOut() {
		return out;
	}

	public void setOut(RequirementAllocationServiceResult out) {
		this.out = out;
	}

}
