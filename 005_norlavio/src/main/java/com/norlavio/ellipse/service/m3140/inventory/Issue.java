package com.norlavio.ellipse.service.m3140.inventory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound to the root element "issue" as an anonymous type. context is always
 * written before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "issue", namespace = "http://inventory.m3140.service.ellipse.norlavio.com")
public class Issue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both required and nillable, so the element is always written. A null value goes out as an
    // element marked xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same required and nillable rule as context. A null DTO is still sent, as a nil element.
    @XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InventoryDTO serviceDTO;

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
     *     {@link InventoryDTO }
     *     
     */
    public InventoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryDTO }
     *     
     */
    public void setServiceDTO(InventoryDTO value) {
        this.serviceDTO = value;
    }

}
