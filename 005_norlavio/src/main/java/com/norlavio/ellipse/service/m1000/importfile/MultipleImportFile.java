/*
 * JAXB request body for the multipleImportFile operation: it pairs an OperationContext with an
 * ArrayOfFileDTO holding the files to import. Because access is FIELD, JAXB reads and writes the
 * two fields directly and never calls the accessors. The propOrder makes context come before
 * inputDtos in the XML. The empty type name makes the element an anonymous complex type.
 */
package com.norlavio.ellipse.service.m1000.importfile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleImportFile", namespace = "http://importfile.m1000.service.ellipse.norlavio.com")
public class MultipleImportFile implements Serializable {

	private final static long serialVersionUID = 1L;
	// Being required and nillable, the element is always written, as xsi:nil when the field is
	// null, rather than left out.
	@XmlElement(namespace = "http://importfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://importfile.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFileDTO inputDtos;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfFileDTO getInputDtos() {
		return inputDtos;
	}

	public void setInputDtos(ArrayOfFileDTO inputDtos) {
		this.inputDtos = inputDtos;
	}
}
