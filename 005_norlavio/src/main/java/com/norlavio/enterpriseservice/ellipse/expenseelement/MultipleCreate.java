/*
 * Wraps a batch create request as the root element multipleCreate: an OperationContext plus an
 * ArrayOfExpenseElementServiceCreateRequestDTO that holds the individual create requests. JAXB
 * binds both fields directly and writes context before requestParameters, as propOrder sets.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one wrapper object. A null wrapper is still sent as an xsi:nil
    // element because the element is required and nillable, and the setter keeps whatever
    // reference it is given.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfExpenseElementServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfExpenseElementServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
