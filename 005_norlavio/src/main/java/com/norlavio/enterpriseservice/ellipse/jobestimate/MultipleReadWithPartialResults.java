/*
 * Wraps one multipleReadWithPartialResults request as a JAXB root element: the operation context,
 * then a collection of read request items, in that order in the jobestimate namespace. It uses the
 * same request item type as a plain multiple read; the accessors store and return references
 * without checks.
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
 * <p>Java class for the multipleReadWithPartialResults root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    // Fixed at 1L; Java serialization refuses a stream whose value differs from the loading class.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is by field; when null it is written as an
    // element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like context, so a null value yields a nil element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceReadRequestDTO requestParameters;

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
        // Keeps the caller's object itself; later changes to it show here too.
        this.context = value;
    }

    /**
     * @return possible object is
     * {@link ArrayOfJobEstimateServiceReadRequestDTO }
     */
    public ArrayOfJobEstimateServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value allowed object is
     *              {@link ArrayOfJobEstimateServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
