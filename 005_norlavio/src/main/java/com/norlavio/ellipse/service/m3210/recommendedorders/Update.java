package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update. It has the same shape as Recycle and differs only by its root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Likewise, a null serviceDTO is sent as xsi:nil.
    @XmlElement(namespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RecommendedOrdersDTO serviceDTO;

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
     *     {@link RecommendedOrdersDTO }
     *     
     */
    public RecommendedOrdersDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedOrdersDTO }
     *     
     */
    public void setServiceDTO(RecommendedOrdersDTO value) {
        this.serviceDTO = value;
    }

}
