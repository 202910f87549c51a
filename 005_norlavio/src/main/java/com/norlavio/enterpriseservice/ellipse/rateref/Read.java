package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element read. Its children must appear as context, then
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Kept fixed so Java serialization stays compatible as fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field becomes an element
    // marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request still produces a nil requestParameters element.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RateRefServiceReadRequestDTO requestParameters;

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
     *     {@link RateRefServiceReadRequestDTO }
     *     
     */
    public RateRefServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRefServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(RateRefServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
