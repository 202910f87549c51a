/*
 * Wraps the input of a generateBPU call as the XML root element "generateBPU", holding an
 * OperationContext followed by one GenerateBPU request DTO. JAXB binds the fields directly, so the
 * accessors only serve code that fills the message before marshalling or reads it after
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access together with propOrder pins the order as context then requestParameters. The
 * listed names must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "generateBPU", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class GenerateBPU
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceGenerateBPURequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ParentWorkOrderServiceGenerateBPURequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ParentWorkOrderServiceGenerateBPURequestDTO value) {
        requestParameters = value;
    }

}
