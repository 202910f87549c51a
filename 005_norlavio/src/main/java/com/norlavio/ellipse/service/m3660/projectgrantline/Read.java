/*
 * Wraps the two arguments of the read operation into the read request element named by the
 * RequestWrapper of ProjectGrantLine.read. The JAX-WS proxy fills context and serviceDTO from the
 * call's arguments before marshalling.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type under the read root element. propOrder keeps
 * context before serviceDTO, matching the parameter order of read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, as an xsi:nil
    // element when the field is null, rather than left out.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineDTO serviceDTO;

    /**
     * @return the context
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param context
     *     the context to set
     */
    public void setContext(
        OperationContext context)
    {
        this.context = context;
    }

    /**
     * @return the serviceDTO
     */
    public ProjectGrantLineDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * @param serviceDTO
     *     the serviceDTO to set
     */
    public void setServiceDTO(
        ProjectGrantLineDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }

}
