/*
 * Binds the root request element for a read call. It pairs an operation context with one read
 * request object, not an array as in the multiple validation requests. JAXB fills the protected
 * fields directly in propOrder order, and the accessors are plain get and set.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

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
@XmlRootElement(name = "read", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;
    // Both children are required and nillable, so leaving either unset still yields its element,
    // marked nil, in the marshalled XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RequisitionServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RequisitionServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
