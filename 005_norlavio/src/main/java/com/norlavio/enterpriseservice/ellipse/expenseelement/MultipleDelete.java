/*
 * Wraps a batch delete request as the root element multipleDelete, holding an OperationContext and
 * an ArrayOfExpenseElementServiceDeleteRequestDTO of individual delete requests. JAXB maps the two
 * fields directly in the order context then requestParameters, and the accessors expose them
 * without checks.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: leaving this null still emits a requestParameters element marked
    // xsi:nil, and the setter stores the given reference as is, so later changes to the same
    // wrapper object are seen here.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfExpenseElementServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfExpenseElementServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
