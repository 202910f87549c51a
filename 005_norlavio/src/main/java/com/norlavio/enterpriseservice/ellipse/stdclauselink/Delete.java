/*
 * Models the root delete element of the standard clause link service. It pairs an operation
 * context with the delete request parameters, in that order. Both elements are required and
 * nillable, so each is always present in the XML, and a null value is written as a nil element
 * rather than omitted.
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
@XmlRootElement(name = "delete", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Listed first in propOrder, so the context always comes before requestParameters when
    // marshalled.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseLinkServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    // Plain assignment with no validation, so a null context is serialized as a nil element.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StdClauseLinkServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Sets the whole delete request DTO; the entries to delete are carried inside it, not on this
    // class.
    public void setRequestParameters(StdClauseLinkServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
