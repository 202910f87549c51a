/*
 * Carries the OperationContext and the read request DTO of a StdClauseLink read call as the two
 * children of the read root element; the getters and setters only store and return the same
 * references, with no check or copy.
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
 * FIELD access binds the fields themselves rather than the accessors, so renaming a field renames
 * its element and must be matched in propOrder. The empty type name makes the type anonymous,
 * defined inside the read element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"context","requestParameters"})
@XmlRootElement(name = "read", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Marked required and nillable, so a null field is written as an element carrying xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext context)
    {
        this.context = context;
    }

    public StdClauseLinkServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(StdClauseLinkServiceReadRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }

}
