/*
 * Wraps a request for the multipleInactivateTemplate XML element: an OperationContext and an array
 * wrapper of inactivate-template request DTOs. JAXB writes them in that order and reads them back
 * into the same two fields. Apart from the root name and the request array type, it has the same
 * layout as the other request wrappers here.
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
 * Under FIELD access JAXB binds the fields directly, so the accessors carry no binding logic.
 * propOrder sets context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleInactivateTemplate", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleInactivateTemplate
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When context is null the element is still written, marked xsi:nil, since it is nillable.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO requestParameters;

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
     *           (*) inactivateTemplateRequest
     *         
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO value) {
        // The passed array object is kept by reference with no validation.
        this.requestParameters = value;
    }

}
