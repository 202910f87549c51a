package com.norlavio.enterpriseservice.ellipse.applnforptw;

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
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "reinstate", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class Reinstate implements Serializable {

    private final static long serialVersionUID = 1L;
    // JAXB writes context before requestParameters, as propOrder fixes. Both fields are accessed
    // directly, so the getters and setters are skipped during marshalling.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: leaving this null still emits a requestParameters element, marked
    // xsi:nil, rather than omitting it.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceReinstateRequestDTO requestParameters;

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
     *     {@link ApplnForPTWServiceReinstateRequestDTO }
     *     
     */
    public ApplnForPTWServiceReinstateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceReinstateRequestDTO }
     *     
     */
    public void setRequestParameters(ApplnForPTWServiceReinstateRequestDTO value) {
        // No check is made here; any value, null included, is stored as given and marshalled as
        // is.
        this.requestParameters = value;
    }

}
