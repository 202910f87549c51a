/*
 * Batch form of the generateBPU message. The root element "multipleGenerateBPU" pairs one
 * OperationContext with an ArrayOf wrapper of GenerateBPU request DTOs, so the whole array is sent
 * under one context.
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
 * propOrder puts context ahead of the array wrapper in the XML. JAXB binds these fields directly
 * through FIELD access and ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleGenerateBPU", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleGenerateBPU
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable together mean a null array is written as an explicit nil element, not
    // dropped.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceGenerateBPURequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfParentWorkOrderServiceGenerateBPURequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfParentWorkOrderServiceGenerateBPURequestDTO value) {
        requestParameters = value;
    }

}
