/*
 * Packages a check substitute token request for XML transport: an operation context plus a request
 * DTO, both under one namespace, bound as a JAXB root element. The sender fills both fields
 * through the setters before marshalling. The receiver reads them after JAXB has set the fields
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed order is the order of child elements on the wire, so a new field needs an entry here
 * or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "checkSubstituteToken", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CheckSubstituteToken implements Serializable
{
    // A fixed serialVersionUID keeps Java serialization from deriving a new one each time the
    // class is edited.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request DTO is still emitted, as a nil element, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCheckSubstituteTokenRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceCheckSubstituteTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceCheckSubstituteTokenRequestDTO value) {
        this.requestParameters = value;
    }
}
