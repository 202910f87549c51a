/*
 * Pairs an OperationContext with a WorkOrderServiceFetchWithSearchParamsRequestDTO under the
 * fetchWithSearchParams root element, in that element order. Both setters store the passed
 * references as they are, so the wrapper and the caller share the same context and request objects
 * until marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "fetchWithSearchParams", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class FetchWithSearchParams implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required and nillable, so a null value is marshalled as
    // xsi:nil and is never simply omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchWithSearchParamsRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkOrderServiceFetchWithSearchParamsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(WorkOrderServiceFetchWithSearchParamsRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
