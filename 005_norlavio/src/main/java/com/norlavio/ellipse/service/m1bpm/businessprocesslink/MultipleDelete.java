/*
 * Holds the request body for a batched delete: JAXB maps the multipleDelete root element onto this
 * object as an operation context followed by a list wrapper of business process link records. JAXB
 * reads and writes the fields directly, so the getter and setter pairs serve only Java callers.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly. propOrder fixes the element order as context
 * then inputDtos, and each name in it must match a field name or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element is required and nillable, so a null context is still written, as an explicit nil
	// element, rather than left out.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
	protected OperationContext context;

    @XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected ArrayOfBusinessProcessLinkDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfBusinessProcessLinkDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfBusinessProcessLinkDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
