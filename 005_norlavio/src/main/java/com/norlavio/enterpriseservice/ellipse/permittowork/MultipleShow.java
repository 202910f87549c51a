/*
 * Request body for multipleShow: an OperationContext followed by an array of show request DTOs,
 * written by JAXB from the fields in that fixed order.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB neither calls nor needs these getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    // Fixed serialization version used when the request is serialized by Java serialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving context null yields a nil element rather than a missing one.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds show request DTOs, which are a different array type from the read and soft-status
    // requests in this package.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfPermitToWorkServiceShowRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceShowRequestDTO value) {
        // Stores the reference as given, so later changes to that array show up when this request
        // is marshalled.
        this.requestParameters = value;
    }

}
