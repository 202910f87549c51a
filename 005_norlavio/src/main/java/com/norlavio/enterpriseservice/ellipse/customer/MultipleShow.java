/*
 * Carries the request of a multipleShow call: an operation context followed by a batch of customer
 * show requests, laid out as a JAXB root element in the customer namespace. The setters store the
 * given reference as is, so a caller that later changes the batch object changes what gets
 * marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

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
@XmlRootElement(name = "multipleShow", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed as an array wrapper rather than a single show request, which is what separates this
    // message from Show. A null value is written as an xsi:nil element.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomerServiceShowRequestDTO requestParameters;

    /**
     * Exposes the service context
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Exposes the service context
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Input Parameter
     * 
     */
    public ArrayOfCustomerServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Input Parameter
     * 
     */
    public void setRequestParameters(ArrayOfCustomerServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
