/*
 * Carries an OperationContext and a WorkOrderServiceDeleteRequestDTO as the context and
 * requestParameters children of the delete root element, in that order. The empty XmlType name
 * makes the type anonymous, so it exists in the schema only as the content of this root element.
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
@XmlRootElement(name = "delete", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable, so leaving either field null still produces the
    // element, marked xsi:nil, instead of dropping it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }
    public void setContext(OperationContext context) {
        this.context = context;
    }

    public WorkOrderServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }
    public void setRequestParameters(WorkOrderServiceDeleteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
