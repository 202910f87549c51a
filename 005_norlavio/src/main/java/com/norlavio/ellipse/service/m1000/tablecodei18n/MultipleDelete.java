/*
 * Request body for multipleDelete. JAXB binds it to that root element with context followed by
 * inputDtos, as fixed by propOrder. The many DTOs travel inside one ArrayOfTableCodeI18NDTO:
 * callers add entries to the wrapper's live list and attach the wrapper with setInputDtos. The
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
@XmlRootElement(name = "multipleDelete", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
	
	// A null field is marshalled as a nil inputDtos element, because the element is required and
	// nillable. An empty wrapper is marshalled as an element with no children. Readers can tell
	// these apart by whether getInputDtos returns null.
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

    // Stores the wrapper reference directly, with no copy. Later edits to its list are visible at
    // marshalling time.
    public void setInputDtos(ArrayOfTableCodeI18NDTO value) {
        this.inputDtos = value;
    }

}
