/*
 * Request wrapper for the createNewItem operation, bound by JAXB to the root element
 * createNewItem. It carries an operation context and the new-item request parameters as two child
 * elements. Field access means JAXB uses the fields themselves, and each setter stores the given
 * reference without checks or copying.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the XML element order: context first, then requestParameters; the anonymous type
 * exists only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "createNewItem", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class CreateNewItem
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null field is still written, as an xsi:nil element, so both
    // elements always appear in the request.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateNewItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementServiceCreateNewItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceCreateNewItemRequestDTO value) {
        this.requestParameters = value;
    }

}
