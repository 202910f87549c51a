package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only context and requestParameters are bound; unlike retrieve, there is no requiredAttributes or
 * restartInfo element. If a field is added without a propOrder entry, JAXB rejects the class when
 * its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveAttributes", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAttributes
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are mandatory in the layout but may carry xsi:nil, which unmarshals to null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrieveAttributesRequestDTO requestParameters;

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
     *     {@link IsolationGuideServiceRetrieveAttributesRequestDTO }
     *     
     */
    public IsolationGuideServiceRetrieveAttributesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveAttributesRequestDTO }
     *     
     */
    public void setRequestParameters(IsolationGuideServiceRetrieveAttributesRequestDTO value) {
        // Replaces the held reference without copying it; null is allowed.
        this.requestParameters = value;
    }

}
