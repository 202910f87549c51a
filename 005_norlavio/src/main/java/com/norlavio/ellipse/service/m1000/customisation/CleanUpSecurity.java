package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the cleanUpSecurity call. propOrder puts context before serviceDTO, and each
 * entry must match a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "cleanUpSecurity", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class CleanUpSecurity implements Serializable
{
    // A fixed serialVersionUID keeps earlier serialized instances readable while it stays
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is likewise sent as a nil element. Field access bypasses the setters when
    // unmarshalling.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CleanUpSecurityDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link CleanUpSecurityDTO }
     * 
     */
    public CleanUpSecurityDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link CleanUpSecurityDTO }
     * 
     */
    public void setServiceDTO(CleanUpSecurityDTO value)
    {
        this.serviceDTO = value;
    }

}
