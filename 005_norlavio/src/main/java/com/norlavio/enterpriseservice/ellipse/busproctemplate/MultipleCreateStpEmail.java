/*
 * Maps the multipleCreateStpEmail request element: context then requestParameters, an
 * ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO, both mapped by JAXB straight to the
 * fields in the busproctemplate namespace. Each setter assigns the reference it receives, and
 * unmarshalling fills the fields without calling them.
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
 * The empty name makes the type anonymous, and propOrder puts context ahead of requestParameters
 * in every marshalled message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateStpEmail", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateStpEmail implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so null is sent as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO value) {
        this.requestParameters = value;
    }

}
