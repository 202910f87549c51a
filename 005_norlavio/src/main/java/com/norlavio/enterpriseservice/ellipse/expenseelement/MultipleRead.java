/*
 * Wraps a batch read request as the root element multipleRead: an OperationContext and an
 * ArrayOfExpenseElementServiceReadRequestDTO of individual read requests. JAXB binds both fields
 * directly and emits context first, as propOrder sets; the accessors only read and assign.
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
@XmlRootElement(name = "multipleRead", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null wrapper is still marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfExpenseElementServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference without copying or validating it, so the caller and this object share
    // the same wrapper instance.
    public void setRequestParameters(ArrayOfExpenseElementServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
