/*
 * Carries the multipleAuthoriseEstimate XML element through JAXB as two fields, an
 * OperationContext and an ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO. JAXB binds the
 * fields directly, and the public accessors give Java code plain read and write access to them.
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
 * The anonymous XmlType with propOrder makes marshalled output list context first and
 * requestParameters second, in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAuthoriseEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseEstimate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as a nil element rather than dropped.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the array wrapper as a whole, and null is marshalled as a nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO requestParameters;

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
        // Assigns without any check, so a null value simply clears the context.
        this.context = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO value) {
        this.requestParameters = value;
    }

}
