/*
 * Request body for the update XML element, pairing an operation context with one item DTO rather
 * than an array wrapper. Fields are bound directly, and propOrder emits context before serviceDTO
 * regardless of setter call order.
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
@XmlRootElement(name = "update", namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so leaving the context unset produces a nil element rather than
    // dropping it.
    @XmlElement(namespace = "http://bookreportitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Exactly one DTO per request; a null value is written as a nil element.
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
