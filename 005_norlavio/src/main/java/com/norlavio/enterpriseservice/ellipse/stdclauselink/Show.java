/*
 * Carries the OperationContext and the show request DTO of a StdClauseLink show call as the two
 * children of the show root element; JAXB binds the fields directly, and the accessors only store
 * and return the same references.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters on the wire, and the empty type name keeps the
 * type anonymous inside the show element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"context","requestParameters"})
@XmlRootElement(name = "show", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceShowRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public StdClauseLinkServiceShowRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Storing null is allowed; the element is then still written, marked nil.
    public void setRequestParameters(StdClauseLinkServiceShowRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
