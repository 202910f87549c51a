/*
 * Maps the updateFromGantt XML root element, with the same context and serviceDTO children, in the
 * same order and namespace, as Update. Only the root element name tells the two apart. On
 * unmarshal, JAXB therefore chooses between the two classes by that name alone.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element's namespace is two string literals that the compiler joins into one constant,
 * the same namespace the field annotations use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateFromGantt", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio" +
        ".com")
public class UpdateFromGantt implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is written as a nil element, since the element is required and nillable.
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageMWPDTO serviceDTO;

    public UpdateFromGantt() {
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
