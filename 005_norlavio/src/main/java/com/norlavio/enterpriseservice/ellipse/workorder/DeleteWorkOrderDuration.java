/*
 * Bundles an OperationContext with a WorkOrderServiceDeleteWorkOrderDurationRequestDTO as the body
 * of the deleteWorkOrderDuration root element. A caller sets both fields, then hands the object to
 * JAXB, which writes context and then requestParameters. When unmarshalling, JAXB fills the same
 * fields from the XML.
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
@XmlRootElement(name = "deleteWorkOrderDuration", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class DeleteWorkOrderDuration implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeleteWorkOrderDurationRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkOrderServiceDeleteWorkOrderDurationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, with no copy or check. Changes a caller makes to the DTO
    // afterwards are therefore seen when this wrapper is marshalled.
    public void setRequestParameters(WorkOrderServiceDeleteWorkOrderDurationRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
