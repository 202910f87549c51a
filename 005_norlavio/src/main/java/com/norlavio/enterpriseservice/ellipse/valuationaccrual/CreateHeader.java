/*
 * Defines the createHeader root element, which carries an OperationContext and a header request
 * DTO as its two children, context first. Callers set both and pass the object to a JAXB
 * marshaller; the empty type name makes the type anonymous, so the root element name is its only
 * XML name.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name declares an anonymous type, and propOrder writes context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","requestParameters"})
@XmlRootElement(name = "createHeader", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
public class CreateHeader implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required together with nillable means a null context is still written, as an xsi:nil
    // element, instead of being omitted.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Likewise, a null requestParameters marshals as a nil element rather than disappearing.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationAccrualServiceCreateHeaderRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ValuationAccrualServiceCreateHeaderRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ValuationAccrualServiceCreateHeaderRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }
}
