/*
 * Holds the request for saving defaults for a user: an operation context and a DefaultsDTO. JAXB
 * binds it to the saveForUser root element, writing context before serviceDTO.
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
 * Field access lets JAXB fill the protected fields during unmarshalling without calling the
 * setters below, so logic added to a setter would not run on incoming XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "saveForUser", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForUser implements Serializable
{
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is required and nillable, so a null DTO is sent as an element marked xsi:nil,
    // not dropped from the request.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsDTO serviceDTO;

    private static final long serialVersionUID = 1L;

    public SaveForUser()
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
