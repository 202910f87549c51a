/*
 * Request wrapper for the single create operation, bound as the root element create in the
 * attribute service namespace. The operation context comes first and the DTO second. The answer
 * arrives as CreateResponse, whose out holds the result.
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
 * Create a UML Attribute from the given DTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Required and nillable, so a null context or DTO is not rejected here; it is sent on as a nil
    // element.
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

    public void setServiceDTO( UmlAttributeDTO argValue )
    {
        this.serviceDTO = argValue;
    }

}
