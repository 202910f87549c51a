package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createLabRate; field access means JAXB bypasses these accessors, and
 * propOrder fixes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createLabRate", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateLabRate implements Serializable {
	private static final long serialVersionUID = 1L;
	// Written even when null, as an xsi:nil element, because it is both required and nillable.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceCreateLabRateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // No default is supplied, so this is null until set or unmarshalled.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateLabRateRequestDTO }
     *     
     */
    public PriceListServiceCreateLabRateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateLabRateRequestDTO }
     *     
     */
    public void setRequestParameters(PriceListServiceCreateLabRateRequestDTO value) {
        // Holds the passed object directly; null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
