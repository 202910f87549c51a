package com.norlavio.ellipse.service.m3140.stocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "retrieveDistrictSettings", namespace = "http://stocktake.m3140.service.ellipse.norlavio.com")
public class RetrieveDistrictSettings implements Serializable {
    private final static long serialVersionUID = 1L;
    // This is the request wrapper for Stocktake.retrieveDistrictSettings, and propOrder puts
    // context before serviceDTO. Because the element is required and nillable, a null context is
    // sent as xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://stocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise written as a nil element, so the server sees the element even
    // when it carries no DTO.
    @XmlElement(namespace = "http://stocktake.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StocktakeDTO serviceDTO;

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
     *     {@link StocktakeDTO }
     *     
     */
    public StocktakeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StocktakeDTO }
     *     
     */
    public void setServiceDTO(StocktakeDTO value) {
        this.serviceDTO = value;
    }

}
