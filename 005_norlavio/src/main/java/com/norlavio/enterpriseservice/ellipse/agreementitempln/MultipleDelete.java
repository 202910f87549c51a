/*
 * Batch-delete request envelope: the root element multipleDelete holds an OperationContext
 * followed by a wrapper whose list carries the delete requests. The caller fills the list and sets
 * both fields before sending.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound to the multipleDelete root element. propOrder writes context first,
 * then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing context is sent as a nil element rather than left out.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A wrapper around many delete requests; a null wrapper becomes nil, while an empty list gives
    // an element with no children.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementItemPlnServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAgreementItemPlnServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the wrapper reference, so entries added to its list after this call are still sent.
    public void setRequestParameters(ArrayOfAgreementItemPlnServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
