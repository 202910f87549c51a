/*
 * Request body for the read XML element, pairing an operation context with a single item DTO
 * rather than an array wrapper. JAXB binds the fields directly, and propOrder writes context
 * before serviceDTO whatever order the setters were called in.
 */
package com.norlavio.ellipse.service.m3260.bookreportitem;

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
@XmlRootElement(name = "read", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, marked nil.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO, not a batch; if left null it is marshalled as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportItemDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public BookReportItemDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(BookReportItemDTO value)
    {
        serviceDTO = value;
    }
}
