/*
 * Serves as the request body for the multipleReplay operation. Its root element holds the
 * operation context and then the array of message DTOs to replay. The fields are plain references
 * with pass-through getters and setters.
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
 * The type is anonymous because its name is empty, so it binds only as the root element. The XML
 * order is context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "inputDtos"
})
@XmlRootElement(name = "multipleReplay", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleReplay
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each element is required and nillable, so a null value is written as an explicit nil element
    // rather than dropped.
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
