/*
 * Reply body for the batch delete call, read from the multipleDeleteResponse root element. Its one
 * field, out, holds an array of InspectionScriptItemServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "", propOrder = { "out" })
@XmlRootElement( name = "multipleDeleteResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	// Required and nillable, so the element is always present, possibly as nil, and getOut can
	// therefore return null.
	@XmlElement( namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfInspectionScriptItemServiceResult out;

	public MultipleDeleteResponse() {
	}

	public ArrayOfInspectionScriptItemServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfInspectionScriptItemServiceResult value) {
		this.out = value;
	}
}
