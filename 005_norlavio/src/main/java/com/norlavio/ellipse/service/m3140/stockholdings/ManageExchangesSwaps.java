/*
 * Request for manageExchangesSwaps, sending an OperationContext and a CompleteHoldingDetailsDTO
 * under serviceDTO. The reply, ManageExchangesSwapsResponse, returns a single
 * HoldingsByTaskIdServiceResult whose holdingByTaskIdDTO is of the same DTO type.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the manageExchangesSwaps root element, with context written before
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "manageExchangesSwaps", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class ManageExchangesSwaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same DTO type as the restart element of GetHoldingsByTaskId, but here it is the main
    // payload; it is required and nillable, so null marshals as a nil element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CompleteHoldingDetailsDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public CompleteHoldingDetailsDTO getServiceDTO() {
        // Returns the live reference, so edits made through it change what will be marshalled.
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsDTO }
     *     
     */
    public void setServiceDTO(CompleteHoldingDetailsDTO value) {
        this.serviceDTO = value;
    }

}
