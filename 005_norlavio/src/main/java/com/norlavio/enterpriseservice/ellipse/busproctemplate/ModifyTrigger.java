/*
 * Maps the modifyTrigger request element for JAXB, which writes the context child before
 * requestParameters and binds both straight to the fields. The setters store the given reference
 * as is, and unmarshalling fills the fields without calling them.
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
 * FIELD access makes JAXB use the fields rather than the accessors, and each propOrder entry must
 * match a field name or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyTrigger", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class ModifyTrigger implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required keeps this element in every message, and nillable lets a null context be sent as an
    // element carrying xsi:nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceModifyTriggerRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BusProcTemplateServiceModifyTriggerRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusProcTemplateServiceModifyTriggerRequestDTO value) {
        this.requestParameters = value;
    }

}
