/*
 * Request envelope for deleting one record: the root element delete carries an OperationContext
 * and a delete-request DTO, in that order. The caller sets both fields before the envelope is
 * sent.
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
 * The anonymous type name binds this structure to the delete root element. propOrder fixes the
 * order of the two child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // The context is required in the XML, but a null field is written as nil instead of being
    // dropped.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One delete request. MultipleDelete wraps a list of them for batch deletion.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementItemPlnServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the DTO reference directly; no checks are made here, so null is accepted and written
    // as nil.
    public void setRequestParameters(AgreementItemPlnServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
