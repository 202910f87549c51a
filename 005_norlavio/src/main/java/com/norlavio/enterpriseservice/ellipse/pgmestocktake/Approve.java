/*
 * Carries the inputs of an approve call, an operation context and an approve request DTO, under
 * one approve root element in the pgmestocktake namespace. JAXB binds the fields directly, so the
 * setters matter only to callers building a request before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous and local to the approve element; propOrder writes
 * context before requestParameters and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "approve", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
public class Approve
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required yet nillable, so a null context is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeStocktakeServiceApproveRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PgmeStocktakeServiceApproveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(PgmeStocktakeServiceApproveRequestDTO value) {
        this.requestParameters = value;
    }

}
