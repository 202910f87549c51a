/*
 * Forms the request body of the single-item update operation: an operation context followed by one
 * invoice item DTO, marshalled by JAXB as children of an update root element. It has the same
 * shape as Read but a different root element name, so the two cannot be swapped on the wire. Batch
 * updates go through MultipleUpdate instead.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context before serviceDTO in the XML; reordering it changes the element sequence
 * the receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null DTO is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceItemDTO }
     *     
     */
    public InvoiceItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceItemDTO }
     *     
     */
    public void setServiceDTO(InvoiceItemDTO value) {
        this.serviceDTO = value;
    }

}
