/*
 * Holds the payload of the read root element: an OperationContext and a ReceiptDocumentItemDTO,
 * written in propOrder with context first.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so the schema describes it only inside the read
 * element and not as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class Read
        implements Serializable {

    // Keeping serialVersionUID at 1 lets serialized instances be read back after compatible class
    // changes; changing the value makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReceiptDocumentItemDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReceiptDocumentItemDTO value) {
        this.serviceDTO = value;
    }

}
