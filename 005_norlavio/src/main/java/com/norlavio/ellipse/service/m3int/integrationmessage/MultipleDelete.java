/*
 * Serves as the request body for the multipleDelete operation. Under its root element JAXB writes
 * the operation context and then the array of message DTOs to delete, and the accessors neither
 * copy nor check the values.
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
 * With the empty type name the type is anonymous and reachable only as the root element. The XML
 * order is context, then inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each element is required and nillable, so it is always present in the XML, and a null field
    // becomes a nil element.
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
