/*
 * Holds the request for saving system-level defaults: an operation context plus the DefaultsDTO to
 * store. JAXB binds it to the saveForSystem root element by reading its fields directly.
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
 * The propOrder list fixes the element sequence as context then serviceDTO. Renaming either field
 * means updating this list, because it refers to the fields by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "saveForSystem", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForSystem implements Serializable
{
    // This element is required and nillable, so a context left null marshals as an element marked
    // xsi:nil, not as a missing element.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsDTO serviceDTO;

    private static final long serialVersionUID = 1L;

    public SaveForSystem()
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
