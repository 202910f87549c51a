/*
 * Carries the input of one deleteCategory call as a JAXB root element in the contractitem
 * namespace. It pairs the caller's OperationContext with a
 * ContractItemServiceDeleteCategoryRequestDTO, and marshalling always writes them in propOrder
 * sequence: context first, then requestParameters.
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
 * FIELD access makes JAXB read and write the two protected fields directly, so the getters and
 * setters below serve only Java callers, and any logic added to them is skipped during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "deleteCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeleteCategory implements Serializable {

    // Java serialization also writes both fields, so it fails at runtime unless the context and
    // DTO objects are themselves Serializable.
    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is required but nillable: it must appear in the XML, but it may carry xsi:nil,
    // which unmarshals to a null field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceDeleteCategoryRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceDeleteCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractItemServiceDeleteCategoryRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
