/*
 * Wraps a modifyElement call as a JAXB root element that pairs an OperationContext with a
 * ContractItemServiceModifyElementRequestDTO. Marshalling emits them from the fields in the order
 * context, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing the propOrder list reorders the elements in every marshalled modifyElement message. Its
 * entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "modifyElement", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyElement implements Serializable {

    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is required in the XML but nillable, so an incoming xsi:nil value becomes a null
    // field here, which callers must handle.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceModifyElementRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceModifyElementRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractItemServiceModifyElementRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
