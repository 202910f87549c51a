/*
 * Bundles the deletePortMile call input as a JAXB root element. An OperationContext and a
 * ContractItemServiceDeletePortMileRequestDTO are marshalled straight from the fields, with
 * context always written before requestParameters.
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
 * Reordering the propOrder list changes the element sequence in every marshalled deletePortMile
 * message. The names in it must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "deletePortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeletePortMile implements Serializable {

    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: the element always appears, and an xsi:nil value maps to a null field
    // here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceDeletePortMileRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceDeletePortMileRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // The setter keeps the caller's reference without copying, so changes made to the DTO before
    // marshalling appear in the sent message.
    public void setRequestParameters(ContractItemServiceDeletePortMileRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
