/*
 * Maps the multipleCreateHeader request element, pairing an OperationContext with an
 * ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO. JAXB maps both fields directly to child
 * elements in the busproctemplate namespace, context first, and the accessors only read or assign
 * those fields.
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
 * JAXB uses the two fields in the listed order, and each listed name must exist as a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateHeader", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateHeader implements Serializable
{

    // With a constant serial version, Java serialization keeps accepting older streams after the
    // fields change and fills absent fields with defaults.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
