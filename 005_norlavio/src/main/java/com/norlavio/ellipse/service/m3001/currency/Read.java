package com.norlavio.ellipse.service.m3001.currency;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://currency.m3001.service.ellipse.norlavio.com")
public class Read
        implements Serializable
{

    // Deserialization fails if this value differs from the one in the serialized stream.
    private final static long serialVersionUID = 1L;
    // Field access with propOrder writes context first and serviceDTO second; renaming a field
    // renames its element.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the multiple variants, this request carries a single CurrencyDTO, which is required
    // but may be nil.
    @XmlElement(namespace = "http://currency.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CurrencyDTO serviceDTO;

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
     *     {@link CurrencyDTO }
     *     
     */
    public CurrencyDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is 
     *     {@link CurrencyDTO }
     *     
     */
    public void setServiceDTO(CurrencyDTO value) {
        // Stored by reference with no null check; null is written as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
