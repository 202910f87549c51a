/*
 * Request wrapper for creating one standard job. JAXB writes a create root element in the
 * standardjobmwp namespace whose children, in propOrder, are the OperationContext and the
 * StandardJobDTO to create. Callers set both before the object is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two names here must match the field names; JAXB checks them when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create",
                namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable until changed by hand.
    private final static long serialVersionUID = 1L;
    // Required and nillable: written every time, as nil if null.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO still yields a serviceDTO element, marked nil.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public StandardJobDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(StandardJobDTO value) {
        // Keeps the caller's reference, not a copy; edits made to it afterwards reach the
        // marshalled request.
        this.serviceDTO = value;
    }

}
