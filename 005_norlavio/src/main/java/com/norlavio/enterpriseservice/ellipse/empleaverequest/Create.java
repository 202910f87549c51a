/*
 * Builds the root element create in the service namespace from two parts, an OperationContext and
 * an EmpLeaveRequestServiceCreateRequestDTO, for JAXB to marshal as one call message. Both parts
 * are set through plain setters that store the given references, and JAXB writes them in propOrder
 * order with context first.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type. propOrder fixes the element order, so a new
 * field must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means a null context is written as an element marked xsi:nil rather
    // than being left out.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, a null requestParameters still produces an element marked xsi:nil, and it is
    // always placed after context.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceCreateRequestDTO requestParameters;

    /**
     * Getter method for context
     * 
     * @return
     *     context
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Setter method for context
     * 
     * @param value
     *     value to set for context
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Getter method for requestParameters
     * 
     * @return
     *     requestParameters
     */
    public EmpLeaveRequestServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Setter method for requestParameters
     * 
     * @param value
     *     value to set for requestParameters
     */
    public void setRequestParameters(EmpLeaveRequestServiceCreateRequestDTO value) {
        // Stores the reference as passed, so later changes to that DTO are seen when this object
        // is marshalled.
        this.requestParameters = value;
    }

}
