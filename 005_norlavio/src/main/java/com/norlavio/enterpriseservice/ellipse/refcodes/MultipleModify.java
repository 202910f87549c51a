/*
 * Batch request wrapper for the multipleModify root element. It follows Modify in shape, but takes
 * an ArrayOfRefCodesServiceModifyRequestDTO in place of a single modify request, so many
 * modifications share one OperationContext. The context is marshalled first and the array second.
 * Callers set both through setters before marshalling, and no checks are made.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as context then requestParameters inside the anonymous type
 * under multipleModify.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a missing context is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRefCodesServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRefCodesServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the array wrapper as given; a null value produces a nil requestParameters element.
    public void setRequestParameters(ArrayOfRefCodesServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
