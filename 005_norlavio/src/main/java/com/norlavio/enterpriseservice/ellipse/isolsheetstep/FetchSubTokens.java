/*
 * Holds a fetch sub tokens request as a JAXB root element, with an operation context followed by
 * the request DTO. The caller fills both before marshalling. JAXB sets the fields directly when
 * reading a message, and the getters expose them afterwards.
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
 * propOrder fixes the wire order to `context` then `requestParameters`; any field added later must
 * be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchSubTokens", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class FetchSubTokens implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element is required in the schema, but nillable lets a null context go out as an
    // explicit nil element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request DTO is still written, as a nil element, because this element is required and
    // nillable.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceFetchSubTokensRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceFetchSubTokensRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceFetchSubTokensRequestDTO value) {
        this.requestParameters = value;
    }
}
