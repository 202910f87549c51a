/*
 * Maps the multipleDelete request element, which carries an operation context followed by an array
 * of DTOs; propOrder fixes that child order in the XML. JAXB binds both fields directly, and both
 * elements are written even when their fields are null.
 */
package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDelete", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null context is sent as an xsi:nil element instead of being
	// dropped.
	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name "inputDtos" comes from the field name; renaming the field would change the
	// XML and break the name listed in propOrder.
	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfGeneralLedgerCodeColloquialDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfGeneralLedgerCodeColloquialDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfGeneralLedgerCodeColloquialDTO value) {
		this.inputDtos = value;
	}

}
