/*
 * Reply body for the batch node-type lookup, bound to the multipleGetNodeTypeResponse root
 * element, with the per-item results held in one array under out.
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
@XmlRootElement( name = "multipleGetNodeTypeResponse", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleGetNodeTypeResponse implements Serializable{
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so after a nil element is unmarshalled this field is
	// null rather than an empty array.
	@XmlElement( namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfInspectionScriptItemServiceResult out;

	public MultipleGetNodeTypeResponse() {
	}

	public ArrayOfInspectionScriptItemServiceResult getOut() {
		return this.out;
	}

	public void setOut(ArrayOfInspectionScriptItemServiceResult value) {
		this.out = value;
	}
}
