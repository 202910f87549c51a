package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "approve", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class Approve
    implements Serializable
{

    // Fixed at 1L so earlier serialized forms still deserialize. This anonymous type is bound only
    // through its root element "approve".
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written, and a null value appears as
    // xsi:nil instead of being left out. It comes first in propOrder.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in propOrder. A null value is also written as an xsi:nil element, never
    // omitted.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected VariationsServiceApproveRequestDTO requestParameters;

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
     *     {@link VariationsServiceApproveRequestDTO }
     *     
     */
    public VariationsServiceApproveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link VariationsServiceApproveRequestDTO }
     *     
     */
    public void setRequestParameters(VariationsServiceApproveRequestDTO value) {
        this.requestParameters = value;
    }

}
