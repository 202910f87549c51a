/*
 * Request body for multipleCreate. JAXB binds it to that root element with context first and
 * inputDtos second, and inputDtos wraps many TableCodeI18NDTO entries in one
 * ArrayOfTableCodeI18NDTO. To build a request, set a context, create an ArrayOfTableCodeI18NDTO,
 * add entries to the list that its getter returns, then pass it to setInputDtos.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// The serialVersionUID is fixed at 1 above. Both elements here are required and nillable, so a
	// null field is marshalled as a nil element rather than left out.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
	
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

    // Stores the wrapper by reference. Entries added to its list after this call are still
    // included when the request is marshalled.
    public void setInputDtos(ArrayOfTableCodeI18NDTO value) {
        this.inputDtos = value;
    }

}
