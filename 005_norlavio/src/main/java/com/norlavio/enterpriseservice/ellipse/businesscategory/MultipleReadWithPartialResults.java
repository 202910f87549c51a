/*
 * Carries a batch read request for business categories, like multipleRead. Its field types match
 * that class exactly, and only the root element name, multipleReadWithPartialResults, tells the
 * two requests apart on the wire. Callers set both fields before marshalling; no field is checked
 * here.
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
 * Field access means JAXB binds the fields directly and ignores the accessors. propOrder writes
 * context before the request array; the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null field is marshalled as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same array wrapper of read request DTOs as multipleRead uses, so one built batch can be set
    // on either request.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusinessCategoryServiceReadRequestDTO requestParameters;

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
     *         returns ArrayOfBusinessCategoryServiceReadRequestDTO
     */
    public ArrayOfBusinessCategoryServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * 
     * @param requestParameters
     */
    public void setRequestParameters(ArrayOfBusinessCategoryServiceReadRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
