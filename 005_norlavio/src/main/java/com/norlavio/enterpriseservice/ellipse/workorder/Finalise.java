/*
 * Packs an OperationContext and a WorkOrderServiceFinaliseRequestDTO into the finalise root
 * element as context, then requestParameters. No constructor is declared, so the implicit
 * no-argument one serves JAXB, and both fields start null until set.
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
@XmlRootElement(name = "finalise", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Finalise implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB binds this field directly because access is FIELD. getRequestParameters and
    // setRequestParameters are for callers only and are bypassed while parsing or writing XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceFinaliseRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkOrderServiceFinaliseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(WorkOrderServiceFinaliseRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
