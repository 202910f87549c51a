/*
 * Maps the update XML root element, which carries an OperationContext and an OutageMWPDTO as its
 * context and serviceDTO children, in that order. UpdateFromGantt has the identical field layout
 * under a different root element name. On the wire the two messages differ only in that name.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null value marshals as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPDTO serviceDTO;

    public Update()
    {
    }

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public OutageMWPDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(OutageMWPDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }

}
