/*
 * Holds the request for saving defaults for a scope. It has the same shape as the role and user
 * saves, an operation context and a DefaultsDTO, and is bound to the saveForScope root element.
 */
package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the protected fields directly, not the getters and setters, and writes context
 * first and serviceDTO second, as propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "saveForScope", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForScope implements Serializable
{
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is required and nillable, so calling setServiceDTO(null) makes JAXB write an
    // element marked xsi:nil, not leave the element out.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsDTO serviceDTO;

    private static final long serialVersionUID = 1L;

    public SaveForScope()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public DefaultsDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(DefaultsDTO value)
    {
        serviceDTO = value;
    }
}
