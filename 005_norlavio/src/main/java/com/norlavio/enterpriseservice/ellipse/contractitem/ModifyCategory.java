/*
 * Holds the modifyCategory call input as a JAXB root element. The caller's OperationContext and a
 * ContractItemServiceModifyCategoryRequestDTO are written from the fields in propOrder sequence:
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
 * JAXB uses the fields, not the accessors, so any check placed in a setter below is skipped when
 * an incoming message is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "modifyCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable: the element always appears in the XML, and an xsi:nil value maps to a
    // null field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceModifyCategoryRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceModifyCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // The setter stores the caller's DTO reference without copying it. Later edits to the DTO are
    // therefore visible if the wrapper is marshalled afterwards.
    public void setRequestParameters(ContractItemServiceModifyCategoryRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
