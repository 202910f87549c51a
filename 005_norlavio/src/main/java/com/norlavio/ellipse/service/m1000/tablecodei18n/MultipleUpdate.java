/*
 * Request body for multipleUpdate. JAXB binds it to that root element with context followed by
 * inputDtos, the order fixed by propOrder. The DTOs travel together in one
 * ArrayOfTableCodeI18NDTO: callers add entries to its live list and then attach it. The
 * serialVersionUID is fixed at 1 for Java serialization.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
	
	// Both elements here are required and nillable. A null inputDtos is written as a nil element,
	// and an empty wrapper is written as an element with no TableCodeI18NDTO children, which reads
	// back as a list of size 0.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfTableCodeI18NDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfTableCodeI18NDTO getInputDtos() {
        return inputDtos;
    }

    // Stores the wrapper by reference, so its list contents at marshalling time are what gets
    // sent.
    public void setInputDtos(ArrayOfTableCodeI18NDTO value) {
        this.inputDtos = value;
    }

}
