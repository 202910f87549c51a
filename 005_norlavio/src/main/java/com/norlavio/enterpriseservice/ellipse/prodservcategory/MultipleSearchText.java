/*
 * Carries a multiple text-search request as the XML root element multipleSearchText. It pairs the
 * operation context with an array of text-search request DTOs. JAXB binds both fields directly,
 * and the accessors only let Java code fill or read them.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes element order, so context is always written before requestParameters; a
 * field added without being listed there breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSearchText", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchText implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null array still produces a requestParameters element, marked
    // nil.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProdServCategoryServiceSearchTextRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfProdServCategoryServiceSearchTextRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProdServCategoryServiceSearchTextRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
