/*
 * Request envelope for a batched delete. The caller sets an operation context and an array of
 * delete request objects, and JAXB marshals them as the root element multipleDelete with context
 * first. FIELD access means the fields are read directly, so the setters only serve Java callers.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable
{
    // Kept at 1, because changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // The whole batch sits in one wrapper object, and a null value is sent as a nil element rather
    // than as an empty list.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRecommendedOrderServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRecommendedOrderServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRecommendedOrderServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
}
