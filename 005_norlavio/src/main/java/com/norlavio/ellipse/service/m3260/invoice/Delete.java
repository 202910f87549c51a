package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deletes a single invoice transaction
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // Must remain 1 for existing serialized delete requests to deserialize without
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The context element comes first, then serviceDTO, both in the service namespace. Each is
    // always written and becomes xsi:nil when its field is null.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always emitted; a null value is sent as xsi:nil rather than being left out.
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
