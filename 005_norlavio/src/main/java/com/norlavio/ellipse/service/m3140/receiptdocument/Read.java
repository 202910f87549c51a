/*
 * Forms the single-document read request: an OperationContext followed by one ReceiptDocumentDTO
 * named serviceDTO, unlike MultipleRead, which sends a wrapped list. JAXB binds both fields
 * directly, and the getters and setters are only for Java code.
 */
package com.norlavio.ellipse.service.m3140.receiptdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context first and serviceDTO second; the empty type name keeps the type
 * anonymous inside the read element.
 */
@XmlRootElement(name = "read", namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
public class Read implements Serializable
{

    private static final long serialVersionUID = 1L;


    // Required and nillable, so a null context still appears as an element flagged xsi:nil.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // One DTO rather than an array wrapper, so only a single receipt document is named per read.
    @XmlElement(namespace = "http://receiptdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public ReceiptDocumentDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(ReceiptDocumentDTO serviceDTO)
    {
        this.serviceDTO = serviceDTO;
    }

}
