/*
 * Request envelope for a batched read: an operation context plus an array of read request objects,
 * marshalled as the root element multipleRead with context first. MultipleReadWithPartialResults
 * uses the same request array type, and both reply types hold
 * RecommendedOrderServiceReadReplyCollectionDTO. Only the root element name tells the two calls
 * apart.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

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
@XmlRootElement(name = "multipleRead", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrderServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns the stored reference rather than a copy, so the caller and this request share one
    // object.
    public ArrayOfRecommendedOrderServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRecommendedOrderServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
