/*
 * Request for getStockOnHand, built from an OperationContext and a StockOnHandDTO. A caller sets
 * both before marshalling and receives a GetStockOnHandResponse whose out holds a
 * StockOnHandServiceResult.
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
 * JAXB reads the two fields directly because of field access, so logic added to the getters or
 * setters would not run during XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getStockOnHand", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetStockOnHand
    implements Serializable
{

    // Used only by Java serialization; it has no effect on the XML form.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO tag is qualified with the service namespace, and a null field is sent as a
    // nil element because the element is both required and nillable.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StockOnHandDTO serviceDTO;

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
     *     {@link StockOnHandDTO }
     *     
     */
    public StockOnHandDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link StockOnHandDTO }
     *     
     */
    public void setServiceDTO(StockOnHandDTO value) {
        this.serviceDTO = value;
    }

}
