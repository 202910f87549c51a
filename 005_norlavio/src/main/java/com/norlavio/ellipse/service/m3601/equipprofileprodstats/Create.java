package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;
    // Elements go on the wire in propOrder order: context first, then serviceDTO. required means
    // the element must always be written, and nillable means a null value goes out as an explicit
    // nil element instead of being left out.
    @XmlElement(namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    // Same rules as context. The DTO is held by reference, so changes made to it after this setter
    // is called are still marshalled.
    @XmlElement(namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", required = true, nillable = true)

    protected EquipProfileProdStatsDTO serviceDTO;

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
     *     {@link EquipProfileProdStatsDTO }
     *     
     */
    public EquipProfileProdStatsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProfileProdStatsDTO }
     *     
     */
    public void setServiceDTO(EquipProfileProdStatsDTO value) {
        this.serviceDTO = value;
    }

}
