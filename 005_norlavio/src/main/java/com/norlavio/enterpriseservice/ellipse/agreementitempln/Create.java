/*
 * Request envelope for the single create operation: the root element create holds an
 * OperationContext followed by one create-request DTO. Both are plain fields set by the caller
 * before the object is marshalled.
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
 * name = "" makes this an anonymous schema type tied to the create root element. propOrder puts
 * context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element must appear in the XML, but it may carry nil when the field is null, because the
    // element is required and nillable.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the single record's parameters; MultipleCreate carries a list of create requests
    // instead.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementItemPlnServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, with no validation or copy, so later changes to the DTO show
    // up when this object is marshalled.
    public void setRequestParameters(AgreementItemPlnServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
