/*
 * Request body for multipleCreateOrUpdate, bound as an anonymous type under that root element with
 * context first and then inputDtos. The inputDtos element is an ArrayOfTableCodeI18NDTO whose
 * lazily created list holds the individual DTOs. Access is by field, so the accessors only pass
 * references in and out, and the XML is unaffected by them.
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
@XmlRootElement(name = "multipleCreateOrUpdate", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class MultipleCreateOrUpdate implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
	
	// Two cases differ here. A nil inputDtos element leaves this field null, so getInputDtos
	// returns null. A present but empty wrapper instead yields a non-null ArrayOfTableCodeI18NDTO
	// whose getter returns a list of size 0.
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

    // Keeps the caller's wrapper instance, so changes to its list made before marshalling are
    // sent.
    public void setInputDtos(ArrayOfTableCodeI18NDTO value) {
        this.inputDtos = value;
    }

}
