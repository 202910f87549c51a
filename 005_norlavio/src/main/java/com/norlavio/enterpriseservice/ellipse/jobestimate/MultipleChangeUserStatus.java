/*
 * Binds the multipleChangeUserStatus XML element through JAXB to an OperationContext and an
 * ArrayOfJobEstimateServiceChangeUserStatusRequestDTO. JAXB binds the fields directly, and the
 * accessors are simple reads and writes of the same fields for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access each protected field becomes an element named after it, in the sequence
 * propOrder fixes: context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleChangeUserStatus", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeUserStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as a nil element rather than omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper of change-user-status request DTOs as a single field.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceChangeUserStatusRequestDTO requestParameters;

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
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceChangeUserStatusRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceChangeUserStatusRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself, which is null when the XML element was nil or nothing
        // was set.
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceChangeUserStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceChangeUserStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
