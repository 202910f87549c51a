package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type whose root element resetSLA, in the work request namespace, wraps the request.
 * The element name and namespace must match what the service expects. propOrder writes context
 * before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "resetSLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ResetSLA implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written and a null field appears as xsi:nil
    // rather than being dropped.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceResetSLARequestDTO requestParameters;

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
     *     {@link WorkRequestServiceResetSLARequestDTO }
     *     
     */
    public WorkRequestServiceResetSLARequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceResetSLARequestDTO }
     *     
     */
    public void setRequestParameters(WorkRequestServiceResetSLARequestDTO value) {
        this.requestParameters = value;
    }

}
