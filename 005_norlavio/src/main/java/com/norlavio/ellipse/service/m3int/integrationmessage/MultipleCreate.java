/*
 * Serves as the request body for the multipleCreate operation. It pairs the operation context with
 * the array of message DTOs to create, and JAXB writes them under a root element in that order.
 * The accessors only store and return the references.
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
 * The anonymous type, from its empty name, is bound only through the root element, and propOrder
 * keeps context ahead of inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required plus nillable means that a null context or a null DTO array is sent as a nil
    // element, not omitted.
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
