package com.norlavio.ellipse.service.m3140.discrepantquantity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "finalise", namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com")

public class Finalise implements Serializable {

    // The root element name finalise must equal the RequestWrapper localName of
    // DiscrepantQuantity.finalise. The propOrder of context then serviceDTO fixes the element
    // order in the request.
    private static final long serialVersionUID = 1L;
    // required with nillable means the element is always written: a null value goes out as xsi:nil
    // rather than being omitted.
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepantQuantityDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link DiscrepantQuantityDTO }
     * 
     */
    public DiscrepantQuantityDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link DiscrepantQuantityDTO }
     * 
     */
    public void setServiceDTO(DiscrepantQuantityDTO value) {
        this.serviceDTO = value;
    }

}
