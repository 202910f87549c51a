/*
 * Wraps the multipleActivateTemplate request element: an OperationContext followed by an
 * ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO, which JAXB maps straight to the fields
 * in that order. The setters only assign, so whatever instance the field holds when marshalling
 * runs is what gets written.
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
 * The empty type name makes the schema type anonymous, so it is defined inside the root element
 * rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleActivateTemplate", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleActivateTemplate implements Serializable
{

    // The serial version is fixed, so Java serialization matches this class by its fields alone.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO value) {
        this.requestParameters = value;
    }

}
