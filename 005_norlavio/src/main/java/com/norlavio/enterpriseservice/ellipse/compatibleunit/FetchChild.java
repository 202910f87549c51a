package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
@XmlRootElement(name = "fetchChild", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class FetchChild implements Serializable {

    // This is the root element of the fetchChild request. Children are written in propOrder order:
    // context, then requestParameters.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null field is sent as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceFetchChildRequestDTO requestParameters;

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
     *     {@link CompatibleUnitServiceFetchChildRequestDTO }
     *     
     */
    public CompatibleUnitServiceFetchChildRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceFetchChildRequestDTO }
     *     
     */
    public void setRequestParameters(CompatibleUnitServiceFetchChildRequestDTO value) {
        this.requestParameters = value;
    }

}
