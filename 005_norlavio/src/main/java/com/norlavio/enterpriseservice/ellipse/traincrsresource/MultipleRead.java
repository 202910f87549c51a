package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead. It takes the same request array type as
 * MultipleReadWithPartialResults, so only the root element name tells the two operations apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    // Keep this value unchanged unless forms serialized earlier are meant to be rejected.
    private final static long serialVersionUID = 1;
    // This namespace must match the one the incoming element carries, or on unmarshalling the
    // element is not matched to this field.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsResourceServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainCrsResourceServiceReadRequestDTO }
     *
     */
    public ArrayOfTrainCrsResourceServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsResourceServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfTrainCrsResourceServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
