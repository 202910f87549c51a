/*
 * Holds the request for saving defaults at role level. It pairs an operation context with a
 * DefaultsDTO, and JAXB binds it to the saveForRole root element in the service namespace.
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
 * With field access, JAXB reads and writes the two protected fields directly and skips the
 * accessors. propOrder writes context before serviceDTO, and the element is an anonymous type
 * inside its root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "saveForRole", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForRole implements Serializable
{
    // The element is required and nillable, so a null context still appears in the XML, written as
    // an empty element marked xsi:nil.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsDTO serviceDTO;

    private static final long serialVersionUID = 1L;

    public SaveForRole()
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
