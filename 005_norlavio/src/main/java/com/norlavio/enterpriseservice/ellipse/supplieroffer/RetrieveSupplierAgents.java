package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the retrieveSupplierAgents element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveSupplierAgents", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSupplierAgents
    implements Serializable
{

    // Request wrapper for retrieveSupplierAgents. Unlike retrieve it has no requiredAttributes or
    // restartInfo, so the element list ends after requestParameters.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or request is still written as a nil
    // element, so the receiver sees it explicitly rather than finding the element missing.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Elements appear in propOrder order, and this field name must stay equal to its entry in that
    // list.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupplierOfferServiceRetrieveSupplierAgentsRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceRetrieveSupplierAgentsRequestDTO }
     *     
     */
    public SupplierOfferServiceRetrieveSupplierAgentsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceRetrieveSupplierAgentsRequestDTO }
     *     
     */
    public void setRequestParameters(SupplierOfferServiceRetrieveSupplierAgentsRequestDTO value) {
        this.requestParameters = value;
    }

}
