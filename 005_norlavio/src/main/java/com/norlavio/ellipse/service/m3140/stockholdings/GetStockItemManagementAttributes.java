/*
 * Request for getStockItemManagementAttributes, sending one StockItemManagementAttributesDTO under
 * serviceDTO together with an OperationContext. MultipleGetStockItemManagementAttributes is the
 * form that takes an array of the same DTO instead. The reply is
 * GetStockItemManagementAttributesResponse, which holds a single result.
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
 * Elements are written context first, then serviceDTO, following propOrder rather than field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getStockItemManagementAttributes", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetStockItemManagementAttributes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO is still sent, marked nil, instead of being
    // omitted.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockItemManagementAttributesDTO serviceDTO;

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
        // Stores the reference as given; null is accepted here and only shows up as a nil context
        // element when marshalled.
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link StockItemManagementAttributesDTO }
     *     
     */
    public StockItemManagementAttributesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StockItemManagementAttributesDTO }
     *     
     */
    public void setServiceDTO(StockItemManagementAttributesDTO value) {
        this.serviceDTO = value;
    }

}
