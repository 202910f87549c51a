/*
 * Wraps one read call as the root XML element read, pairing the operation context with the read
 * request parameters. JAXB binds the two fields directly rather than through the accessors, and
 * writes context before requestParameters in the order propOrder fixes. The getters and setters
 * only expose those fields to callers that build or read the message.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * PgmeGrpEntityService_read RequestWrapper object
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    // Fixed serialization version; changing it stops instances written with the old value from
    // being deserialized.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written, and a null context goes out as
    // an xsi:nil element instead of being dropped.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeGrpEntityServiceReadRequestDTO requestParameters;

    /**
     * 
     * Retrieve the RequestWrapper object's context property
     * 
     * @return
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * Set the RequestWrapper object's context property
     * 
     * @param the context property
     */
    public void setContext(final OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * Retrieve the RequestWrapper object's requestParameters property
     * 
     * @return
     */
    public PgmeGrpEntityServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * Set the RequestWrapper object's requestParameters property
     * 
     * @param the requestParameters property
     */
    public void setRequestParameters(final PgmeGrpEntityServiceReadRequestDTO requestParameters) {
        // Keeps the given reference as it is, with no copy or null check.
        this.requestParameters = requestParameters;
    }

}
