package com.norlavio.enterpriseservice.ellipse.securities;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class Show
    implements Serializable
{

    // Root element show with an anonymous type: the class itself is the request element, so its
    // name and namespace must match the incoming document exactly.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written. A null context is sent as
    // an element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null requestParameters still produces an element, marked nil.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceShowRequestDTO requestParameters;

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
     *     {@link SecuritiesServiceShowRequestDTO }
     *     
     */
    public SecuritiesServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritiesServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(SecuritiesServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
