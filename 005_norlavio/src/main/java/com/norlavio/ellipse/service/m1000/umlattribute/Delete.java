/*
 * Request wrapper for deleting one UML attribute, bound as the root element delete in the
 * attribute service namespace. It has the same shape and field order as Create, so only the root
 * element name tells the two operations apart. The reply comes back as DeleteResponse.
 */
package com.norlavio.ellipse.service.m1000.umlattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Retrieve the UML Attribute using a key and delete the persisted UML Attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable, so null fields are sent as nil elements instead of being omitted;
    // nothing here checks them before marshalling.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext                          context;
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlAttributeDTO                         serviceDTO;

    //~ Methods ----------------------------------------------------------------

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public UmlAttributeDTO getServiceDTO()
    {
        return serviceDTO;
    }

    // Keeps the caller's instance by reference, so changes made to that DTO before sending show up
    // in the request.
    public void setServiceDTO( UmlAttributeDTO serviceDTO )
    {
        this.serviceDTO = serviceDTO;
    }
}
