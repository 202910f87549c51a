/*
 * Wraps the multipleCreateTrigger request element: JAXB binds context and requestParameters, an
 * ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO, directly as fields and writes them in that
 * order. The accessors only read or assign, so they neither check nor copy the values.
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
 * The propOrder entries must match field names exactly, and a mismatch makes creating the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateTrigger", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateTrigger implements Serializable
{

    // The value is fixed at 1L, and changing it makes Java serialization reject instances
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required keeps the element present, and nillable lets a null context travel as xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO value) {
        this.requestParameters = value;
    }

}
