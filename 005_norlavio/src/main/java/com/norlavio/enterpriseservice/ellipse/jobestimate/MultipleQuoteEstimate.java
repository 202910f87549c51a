/*
 * Wraps one multipleQuoteEstimate request as a JAXB root element: an operation context, then a
 * collection of quote estimate request items, written in that order in the jobestimate namespace.
 * The accessors only store and return references, with no checks or copies.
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
 * <p>Java class for the multipleQuoteEstimate root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleQuoteEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleQuoteEstimate implements Serializable {

    // Held at 1L; Java serialization rejects a stream whose value differs, so changing it stops
    // older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly, not through the accessors; a
    // null context is written as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rules as context: required in the schema, and written as a nil element when null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceQuoteEstimateRequestDTO requestParameters;

    /**
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given; a later change to that object shows here too.
        this.context = value;
    }

    /**
     * @return possible object is
     * {@link ArrayOfJobEstimateServiceQuoteEstimateRequestDTO }
     */
    public ArrayOfJobEstimateServiceQuoteEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *              {@link ArrayOfJobEstimateServiceQuoteEstimateRequestDTO }
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceQuoteEstimateRequestDTO value) {
        this.requestParameters = value;
    }

}
