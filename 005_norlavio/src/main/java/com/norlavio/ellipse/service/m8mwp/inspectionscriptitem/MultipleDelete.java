/*
 * Request body for the batch delete call, bound by JAXB to the multipleDelete root element. It
 * holds an OperationContext followed by the array of InspectionScriptItemDTOs to delete, in that
 * order.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access again, so the getters and setters are plain and play no part in marshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType( name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement( name = "multipleDelete", namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {
	private static final long serialVersionUID = 1L;
	// Both elements are required and nillable, so each is always written and a null value becomes
	// an explicit nil element.
	@XmlElement( namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected OperationContext context;
	@XmlElement( namespace = "http://inspectionscriptitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true) protected ArrayOfInspectionScriptItemDTO inputDtos;

	public MultipleDelete() {
	}

	public OperationContext getContext() {
		return this.context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfInspectionScriptItemDTO getInputDtos() {
		return this.inputDtos;
	}

	public void setInputDtos(ArrayOfInspectionScriptItemDTO value) {
		this.inputDtos = value;
	}
}
