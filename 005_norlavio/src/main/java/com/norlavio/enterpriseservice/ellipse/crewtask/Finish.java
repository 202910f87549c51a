/*
 * Request wrapper for a finish call. JAXB writes it as the root element finish in the crew task
 * namespace, with an OperationContext element ahead of the request parameters, and reads such XML
 * back into the two fields. Set both fields before sending; each setter stores the given reference
 * as it is.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly. The propOrder entries must match those field
 * names, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "finish", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class Finish
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means a missing context is still emitted, as an element marked
    // xsi:nil.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceFinishRequestDTO requestParameters;

    /**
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
     * 
     * @param context
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link CrewTaskServiceFinishRequestDTO }
     *     
     */
    public CrewTaskServiceFinishRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param requestParameters
     *     allowed object is
     *     {@link CrewTaskServiceFinishRequestDTO }
     *     
     */
    public void setRequestParameters(CrewTaskServiceFinishRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
