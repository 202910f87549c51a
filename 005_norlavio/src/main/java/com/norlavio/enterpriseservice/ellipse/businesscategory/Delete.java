/*
 * Carries the request of a SOAP delete call for one business category: an OperationContext plus
 * one delete request DTO, bound to XML by JAXB under the businesscategory namespace. Callers fill
 * both fields through the setters before the object is marshalled, and the class itself checks
 * neither of them.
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
 * Field access binds the two fields directly, so the getters and setters take no part in
 * marshalling. propOrder writes context before requestParameters, and the empty type name makes
 * the element's type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "delete", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null field is still written, as an element marked xsi:nil,
    // rather than left out.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceDeleteRequestDTO requestParameters;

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
     *         returns BusinessCategoryServiceDeleteRequestDTO
     */
    public BusinessCategoryServiceDeleteRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * 
     * @param requestParameters
     */
    public void setRequestParameters(BusinessCategoryServiceDeleteRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
