/*
 * Serves as the request body for the multipleCancel operation. JAXB marshals it as a root element
 * holding an operation context and then the array of message DTOs to cancel. Both fields are plain
 * holders whose setters store the value unchanged.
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
 * The empty type name makes the type anonymous, so it is reached only through its root element.
 * propOrder puts context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "inputDtos"
})
@XmlRootElement(name = "multipleCancel", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleCancel
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being both required and nillable, each element is always written, and a null value appears
    // as an explicit nil element rather than being dropped.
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
