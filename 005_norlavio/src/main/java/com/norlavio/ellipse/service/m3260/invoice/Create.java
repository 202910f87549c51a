package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create a single invoice using input information.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    // Must stay 1 for previously serialized request objects to deserialize; another value raises
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Context and serviceDTO are written in that order, as children of the create element in the
    // service namespace. Required plus nillable means the element is always present and is written
    // as xsi:nil when the field is null.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: always emitted, and sent as xsi:nil when null rather than omitted.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceDTO serviceDTO;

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
     *     {@link InvoiceDTO }
     *     
     */
    public InvoiceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceDTO }
     *     
     */
    public void setServiceDTO(InvoiceDTO value) {
        this.serviceDTO = value;
    }

}
