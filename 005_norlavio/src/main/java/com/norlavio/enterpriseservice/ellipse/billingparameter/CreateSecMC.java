/*
 * Wraps a createSecMC call as its own root element, holding an operation context and then the
 * matching request parameters, in that order. JAXB binds both fields directly, and the accessors
 * only read or replace them.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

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
@XmlRootElement(name = "createSecMC", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class CreateSecMC
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an explicit nil element, rather
    // than being omitted.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same nil rule; the parameter type is the SecMC request DTO, not the one used by
    // plain create.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceCreateSecMCRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BillingParameterServiceCreateSecMCRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BillingParameterServiceCreateSecMCRequestDTO value) {
        this.requestParameters = value;
    }

}
