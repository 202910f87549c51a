/*
 * Request envelope for modifying one record: the root element modify holds an OperationContext
 * followed by a modify-request DTO. Both fields are set by the caller through plain setters.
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
 * propOrder makes context come before requestParameters when written. The empty type name makes
 * this an anonymous type under the modify root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // The context element is required and nillable, so a null field is written as a nil element.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One modify request; batches use ArrayOfAgreementItemPlnServiceModifyRequestDTO elsewhere.
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemPlnServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementItemPlnServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the given reference without copying, so edits to the DTO after this call are seen when
    // marshalling.
    public void setRequestParameters(AgreementItemPlnServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
