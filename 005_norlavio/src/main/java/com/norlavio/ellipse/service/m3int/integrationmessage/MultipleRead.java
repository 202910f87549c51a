/*
 * Serves as the request body for the multipleRead operation. It carries the operation context and
 * the array of message DTOs to read, which JAXB marshals under a root element in that order. The
 * setters store whatever they are given, null included.
 */
package com.norlavio.ellipse.service.m3int.integrationmessage;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type from the empty name exists only behind its root element, and propOrder places
 * context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because each element is required and nillable, a field left null is still written, marked
    // nil, instead of being omitted.
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIntegrationMessageDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfIntegrationMessageDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfIntegrationMessageDTO value) {
        inputDtos = value;
    }

}
