/*
 * Request envelope for a batched create-PO call. A caller fills context and requestParameters
 * through the setters, and JAXB marshals the object as the root element multipleCreatePO with
 * those two children in that order. Neither setter validates or copies its argument, so the object
 * holds the references as given.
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
@XmlRootElement(name = "multipleCreatePO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePO implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Because the element is required and nillable, a null context is still written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrderServiceCreatePORequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRecommendedOrderServiceCreatePORequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRecommendedOrderServiceCreatePORequestDTO value) {
        this.requestParameters = value;
    }
}
