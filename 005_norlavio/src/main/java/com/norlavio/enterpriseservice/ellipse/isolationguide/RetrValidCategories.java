/*
 * Carries the input for retrieving valid categories for one request: an operation context and a
 * single category request DTO, bound by JAXB to the retrValidCategories root element. The setters
 * only replace the stored references.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB uses the fields themselves, writing context first and requestParameters
 * second, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "retrValidCategories", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrValidCategories implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This is a single DTO, not an array wrapper. Because the element is nillable, a null value is
    // sent as an xsi:nil element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrValidCategoriesRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public IsolationGuideServiceRetrValidCategoriesRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(IsolationGuideServiceRetrValidCategoriesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
