package com.norlavio.ellipse.service.m3620.workformresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update. The element names context and serviceDTO, and their order, must
 * match the WebParam names on WorkFormResponse.update so that the wrapper maps onto those
 * parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable: null is written as xsi:nil and is never omitted.
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkFormResponseDTO serviceDTO;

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
     *     {@link WorkFormResponseDTO }
     *     
     */
    public WorkFormResponseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormResponseDTO }
     *     
     */
    public void setServiceDTO(WorkFormResponseDTO value) {
        this.serviceDTO = value;
    }

}
