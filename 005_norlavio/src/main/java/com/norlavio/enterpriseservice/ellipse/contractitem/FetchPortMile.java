/*
 * Packages the fetchPortMile input as a JAXB root element. An OperationContext and a
 * ContractItemServiceFetchPortMileRequestDTO are marshalled from the fields, with context always
 * before requestParameters.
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
 * An empty type name makes the binding anonymous inside the fetchPortMile element. FIELD access
 * means the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters"})
@XmlRootElement(name = "fetchPortMile", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class FetchPortMile implements Serializable {

    private static final long serialVersionUID = 1L;

    //Operation Parameters
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is required in the schema but nillable, so an incoming xsi:nil leaves this field
    // null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceFetchPortMileRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ContractItemServiceFetchPortMileRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ContractItemServiceFetchPortMileRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }
}
