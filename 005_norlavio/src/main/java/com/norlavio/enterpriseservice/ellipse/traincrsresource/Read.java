package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the single read operation. It takes one
 * TrainCrsResourceServiceReadRequestDTO rather than an array, so it cannot stand in for
 * MultipleRead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
    // Change this only if instances serialized before the change should no longer be readable.
    private final static long serialVersionUID = 1;
    // Required and nillable, so a null context is written as an explicitly nil element.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsResourceServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link TrainCrsResourceServiceReadRequestDTO }
     *
     */
    public TrainCrsResourceServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link TrainCrsResourceServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(TrainCrsResourceServiceReadRequestDTO value) {
        // The DTO is kept by reference, not copied.
        this.requestParameters = value;
    }

}
