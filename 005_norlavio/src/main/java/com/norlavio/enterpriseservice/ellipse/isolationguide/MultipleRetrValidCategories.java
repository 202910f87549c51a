/*
 * Carries the input of a call that retrieves valid categories for several requests: an operation
 * context plus an array of category request DTOs, bound by JAXB to the multipleRetrValidCategories
 * root element. The setters store the given references and the getters hand back the same objects.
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
 * With field access, JAXB reads and writes the two fields itself, emitting context first and
 * requestParameters second as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "multipleRetrValidCategories", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidCategories implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null array is still emitted, as an xsi:nil element, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
