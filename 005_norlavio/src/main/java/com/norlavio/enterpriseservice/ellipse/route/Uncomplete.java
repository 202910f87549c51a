package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element uncomplete, the request message of the uncomplete operation. Context comes before
 * requestParameters, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "uncomplete", namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
public class Uncomplete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context or requestParameters is still written, as an
    // element with xsi:nil="true".
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RouteServiceUncompleteRequestDTO requestParameters;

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
        // Stores the reference as given, and no check is made here.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link RouteServiceUncompleteRequestDTO }
     *
     */
    public RouteServiceUncompleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteServiceUncompleteRequestDTO }
     *
     */
    public void setRequestParameters(RouteServiceUncompleteRequestDTO value) {
        this.requestParameters = value;
    }

}
