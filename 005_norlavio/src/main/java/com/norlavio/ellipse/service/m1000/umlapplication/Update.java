/*
 * Request wrapper for the update operation. JAXB marshals it as the root element update in the
 * service namespace, carrying the operation context followed by the UML application DTO. Its type
 * name is empty, so the type is anonymous and exists only as this element.
 */
package com.norlavio.ellipse.service.m1000.umlapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Retrieve the UML Application using a key and update the given values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    //~ Instance fields --------------------------------------------------------

    private static final long                           serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is still written as an element
    // marked nil instead of being left out. The context always precedes the DTO, as propOrder
    // sets.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext                          context;
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlApplicationDTO                         serviceDTO;

    //~ Methods ----------------------------------------------------------------

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public UmlApplicationDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO( UmlApplicationDTO serviceDTO )
    {
        this.serviceDTO = serviceDTO;
    }

}
