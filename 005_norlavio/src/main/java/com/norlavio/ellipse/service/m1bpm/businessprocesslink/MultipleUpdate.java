/*
 * Holds the request body for a batched update: JAXB maps the multipleUpdate root element onto this
 * object as an operation context followed by a list wrapper of records to change. The fields are
 * bound directly, so the accessors play no part in marshalling.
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
 * propOrder sets the child element sequence, context first and inputDtos second, and it must name
 * existing fields for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class MultipleUpdate implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
	protected OperationContext context;

    // The element is required and nillable, so a null list is sent as an explicit nil element
    // rather than dropped.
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
