/*
 * Request envelope for a batched recycle: an operation context and an array of recycle request
 * objects, set through the setters and marshalled as the root element multipleRecycle with context
 * before requestParameters. The object does no checking of its own, so empty or null batches reach
 * the marshaller exactly as given.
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
@XmlRootElement(name = "multipleRecycle", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecycle implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // This field uses the same OperationContext type as each of the other request envelopes, so
    // code that builds a context can serve all of these calls.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrderServiceRecycleRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRecommendedOrderServiceRecycleRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRecommendedOrderServiceRecycleRequestDTO value) {
        this.requestParameters = value;
    }
}
