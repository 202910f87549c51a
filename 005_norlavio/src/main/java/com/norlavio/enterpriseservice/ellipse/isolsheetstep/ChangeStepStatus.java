/*
 * Wraps one change step status request as a JAXB root element holding an operation context and a
 * request DTO. A caller sets both before marshalling. On unmarshalling, JAXB fills the two fields
 * directly without going through the setters.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order as `context` then `requestParameters`, whatever order the
 * fields take in Java; it must list exactly the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "changeStepStatus", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class ChangeStepStatus implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required plus nillable means the element is always written; a null context goes out as a nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceChangeStepStatusRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IsolSheetStepServiceChangeStepStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(IsolSheetStepServiceChangeStepStatusRequestDTO value) {
        this.requestParameters = value;
    }
}
