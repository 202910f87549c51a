/*
 * Holds the request body for a batched read: JAXB maps the multipleRead root element onto this
 * object as an operation context and a list wrapper of records. The layout matches the batched
 * delete and update requests, and only the root element name differs.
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
 * Field access plus propOrder puts context before inputDtos on the wire, and the propOrder names
 * must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class MultipleRead implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
	protected OperationContext context;

    // The element is required and nillable, so a request with no record list still carries an
    // inputDtos element, marked nil.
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
