/*
 * Carries a batch create request for business categories. It pairs an OperationContext with an
 * array wrapper of create request DTOs under the multipleCreate element. Callers set both fields
 * before marshalling; no field is checked or copied here.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields, not the accessors. propOrder puts context
 * first, then the request array; the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null field is marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper type, not a plain list, holds the batch, so the XML nests the create DTOs
    // inside this one element.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessCategoryServiceCreateRequestDTO requestParameters;

    /**
     * 
     * @return
     *         returns OperationContext
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * 
     * @param context
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * 
     * @return
     *         returns ArrayOfBusinessCategoryServiceCreateRequestDTO
     */
    public ArrayOfBusinessCategoryServiceCreateRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * 
     * @param requestParameters
     */
    public void setRequestParameters(ArrayOfBusinessCategoryServiceCreateRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
