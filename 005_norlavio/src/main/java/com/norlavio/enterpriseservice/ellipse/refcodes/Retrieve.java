/*
 * Forms the root retrieve element of a call: the operation context, the retrieve request and flag
 * objects, and a restart string, written in that order. All four elements are required and
 * nillable, so JAXB always emits them. A null field appears as an element marked xsi:nil rather
 * than vanishing. On reading, a nil element leaves the matching field null.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // OperationContext comes from the connectivity package, yet this annotation puts the context
    // element in the refcodes namespace. How the context's own children are named is still set by
    // OperationContext's binding.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Held as an opaque string that this class neither parses nor checks. A null value is still
    // written, as a nil element.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RefCodesServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public RefCodesServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RefCodesServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
