/*
 * Holds the payload of the observation root element: an OperationContext and a
 * ReceiptDocumentItemObservationDTO, both in the receiptdocumentitem namespace.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * add no XML behaviour; propOrder puts context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "observation", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class Observation
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Being required and nillable, a null context or serviceDTO is written as an element marked
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemObservationDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReceiptDocumentItemObservationDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ReceiptDocumentItemObservationDTO value) {
        this.serviceDTO = value;
    }

}
