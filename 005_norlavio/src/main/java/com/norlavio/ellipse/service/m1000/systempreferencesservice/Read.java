package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable
{
    // Fixed so serialized forms stay compatible; changing it breaks deserialization of older
    // instances.
    private static final long serialVersionUID = 1L;

    // propOrder writes context before serviceDTO. Renaming this field means updating propOrder
    // too, or building the JAXB context fails.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null DTO is still sent as a nil element rather than omitted.
    @XmlElement(namespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SystemPreferencesServiceDTO serviceDTO;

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
     * @return possible object is {@link SystemPreferencesServiceDTO }
     */
    public SystemPreferencesServiceDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link SystemPreferencesServiceDTO }
     */
    public void setServiceDTO(SystemPreferencesServiceDTO value)
    {
        this.serviceDTO = value;
    }
}
