/*
 * Response body of the delete operation, bound to the root element deleteResponse, carrying a
 * single RequirementAllocationServiceResult as out.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null result is still written, as a nil element.
	@XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementAllocationServiceResult out;

	public RequirementAllocationServiceResult getOut() {
		return out;
	}

	public void setOut(RequirementAllocationServiceResult out) {
		this.out = out;
	}

}
