package com.norlavio.ellipse.service.m3101.catalogue;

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
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "sync", namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class Sync
    implements Serializable
{

    // Held at 1; changing it breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the context element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the other requests here, the payload is a SyncItemMasterDTO, and JAXB sets it
    // directly on unmarshal.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SyncItemMasterDTO serviceDTO;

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
     *     {@link SyncItemMasterDTO }
     *     
     */
    public SyncItemMasterDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncItemMasterDTO }
     *     
     */
    public void setServiceDTO(SyncItemMasterDTO value) {
        // Keeps the reference passed in without copying.
        this.serviceDTO = value;
    }

}
