/*
 * Batch-create request envelope: the root element multipleCreate carries an OperationContext and a
 * wrapper holding a list of create requests, in that order. The caller fills the wrapper's list,
 * then sets both fields.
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
 * propOrder fixes the order of the two child elements as context, then requestParameters. The
 * empty name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;
    // The context element must be present, and a null field is written as a nil element.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the array wrapper, not a single DTO; a null wrapper is written as nil, while an
    // empty wrapper gives an element with no entries.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementItemPlnServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfAgreementItemPlnServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the wrapper as given, so entries added to its list later are still marshalled.
    public void setRequestParameters(ArrayOfAgreementItemPlnServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
