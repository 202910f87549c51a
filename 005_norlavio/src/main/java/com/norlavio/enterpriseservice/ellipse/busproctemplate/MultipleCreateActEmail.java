/*
 * Maps the multipleCreateActEmail request element for JAXB: context is written first, then
 * requestParameters holding an ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO, and both are
 * bound directly to the fields. Both setters keep the reference passed in, so later changes to
 * that object show up in whatever is marshalled next.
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
 * The propOrder list names fields, not elements, and adding a bound field without listing it here
 * makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateActEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActEmail implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field appears as xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO value) {
        this.requestParameters = value;
    }

}
