/*
 * Carries an OperationContext followed by a WorkOrderServiceFetchDefaultRisksRequestDTO as the
 * children of the fetchDefaultRisks root element. The object is a plain holder: it is created
 * empty, filled through the setters, then marshalled. JAXB fills the same fields directly when
 * unmarshalling.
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
@XmlRootElement(name = "fetchDefaultRisks", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class FetchDefaultRisks implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required means the schema always has this element. Nillable lets it be sent as xsi:nil when
    // no context is set, rather than omitted.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFetchDefaultRisksRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkOrderServiceFetchDefaultRisksRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(WorkOrderServiceFetchDefaultRisksRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
