/*
 * Models the root assign element of the standard clause link service. It carries an operation
 * context and the assign request parameters, always serialized in that order. Both fields are
 * required and nillable, so each element is always written, and a null value appears as a nil
 * element rather than being omitted.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "assign", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class Assign
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Listed first in propOrder, so the context element always precedes the request parameters in
    // the XML.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceAssignRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    // The setters store the given reference as is, with no check, so a null becomes a nil element
    // on output.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StdClauseLinkServiceAssignRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Replaces the whole request DTO. The assign entries themselves live inside the DTO that is
    // passed in.
    public void setRequestParameters(StdClauseLinkServiceAssignRequestDTO value) {
        this.requestParameters = value;
    }

}
