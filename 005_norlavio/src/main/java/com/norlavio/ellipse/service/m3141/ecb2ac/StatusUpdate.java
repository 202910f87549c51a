package com.norlavio.ellipse.service.m3141.ecb2ac;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for statusUpdate. The root name and namespace must match the RequestWrapper on
 * ECB2AC, and propOrder sends context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "statusUpdate", namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
public class StatusUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and a null value is sent as nil rather
    // than left out.
    @XmlElement(namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Single-item counterpart of inputDtos in MultipleStatusUpdate, with the same nil rule.
    @XmlElement(namespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ECB2ACDTO serviceDTO;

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
     *     {@link ECB2ACDTO }
     *     
     */
    public ECB2ACDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECB2ACDTO }
     *     
     */
    public void setServiceDTO(ECB2ACDTO value) {
        this.serviceDTO = value;
    }

}
