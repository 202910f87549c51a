/*
 * Request wrapper for the read call: JAXB marshals it as the root element read in the service
 * namespace, holding an operation context followed by a ReceiptRequisitionItemDTO.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the content an anonymous type owned by the root element, and propOrder
 * places context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the field is null,
    // rather than left out.
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receiptrequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptRequisitionItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReceiptRequisitionItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReceiptRequisitionItemDTO value) {
        this.serviceDTO = value;
    }

}
