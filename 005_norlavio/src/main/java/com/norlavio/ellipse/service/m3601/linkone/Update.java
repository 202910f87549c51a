package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update: the context plus the single LinkOneDTO to write. Binding is by
 * field, so renaming a field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a missing DTO is sent as nil, not omitted.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link LinkOneDTO }
     */
    public LinkOneDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *            allowed object is {@link LinkOneDTO }
     */
    public void setServiceDTO(LinkOneDTO value)
    {
        this.serviceDTO = value;
    }

}
