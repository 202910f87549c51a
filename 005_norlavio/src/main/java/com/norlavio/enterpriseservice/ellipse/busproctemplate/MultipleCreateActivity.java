/*
 * Wraps the multipleCreateActivity request element: JAXB binds the context field and the
 * requestParameters field, an ArrayOfBusProcTemplateServiceCreateActivityRequestDTO, to two child
 * elements written in that order. JAXB uses no getter or setter, and neither accessor checks or
 * copies its value.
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
 * Swapping these propOrder entries changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateActivity", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActivity implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a missing context is sent as an empty element
    // flagged xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceCreateActivityRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBusProcTemplateServiceCreateActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcTemplateServiceCreateActivityRequestDTO value) {
        this.requestParameters = value;
    }

}
