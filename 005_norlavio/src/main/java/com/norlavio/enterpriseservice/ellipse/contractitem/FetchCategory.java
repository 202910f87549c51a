/*
 * Builds the fetchCategory request as a JAXB root element. It joins the caller's OperationContext
 * with a ContractItemServiceFetchCategoryRequestDTO and marshals them as context, then
 * requestParameters.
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
 * Field access binds the protected fields themselves, so renaming a field changes the XML element
 * name unless the annotation names it. The propOrder entries must follow any such rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "fetchCategory", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class FetchCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is mandatory but nillable, so xsi:nil in an incoming message becomes a null
    // field rather than a parse error.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceFetchCategoryRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceFetchCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractItemServiceFetchCategoryRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
