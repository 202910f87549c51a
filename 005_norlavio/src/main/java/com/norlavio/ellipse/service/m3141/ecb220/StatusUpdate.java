package com.norlavio.ellipse.service.m3141.ecb220;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for statusUpdate. Its element name and namespace match the RequestWrapper on
 * ECB220, and propOrder puts context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "statusUpdate", namespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
public class StatusUpdate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://ecb220.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule for serviceDTO: null goes out as nil, never omitted.
    @XmlElement(namespace = "http://ecb220.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB220DTO serviceDTO;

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
     *     {@link ECB220DTO }
     *     
     */
    public ECB220DTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB220DTO }
     *     
     */
    public void setServiceDTO(ECB220DTO value) {
        this.serviceDTO = value;
    }

}
