/*
 * Wraps a request for the multipleModifyHeader XML element: an OperationContext and an array
 * wrapper of modify-header request DTOs. JAXB binds the fields directly, writing context before
 * requestParameters. Callers read and replace them through plain accessors.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB never calls these getters or setters. The empty type name makes the type
 * anonymous within the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModifyHeader", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null is allowed here: the element is written with xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     *           (*) modifyHeaderRequestDTO
     *         
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO value) {
        // Stores the array wrapper by reference; it is not copied or validated here.
        this.requestParameters = value;
    }

}
