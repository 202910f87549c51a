package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type bound as the root element create. As propOrder fixes, context is always
 * written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable together, the element is always written. A null value goes out as
    // an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context: null is sent as a nil element, so the receiver sees it
    // present but empty.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplicationServiceCreateRequestDTO requestParameters;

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
     *     {@link ApplicationServiceCreateRequestDTO }
     *     
     */
    public ApplicationServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ApplicationServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
