/*
 * Wraps one modify request for the expense element service as the XML root element modify, pairing
 * an OperationContext with a single ExpenseElementServiceModifyRequestDTO. JAXB fills and reads
 * the two fields directly, and the plain accessors give Java code the same state with no checks.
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
@XmlRootElement(name = "modify", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must always appear, but a null value is written as
    // xsi:nil instead of being left out. So even an unset request produces both elements, in
    // context-then-request order.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ExpenseElementServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ExpenseElementServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
