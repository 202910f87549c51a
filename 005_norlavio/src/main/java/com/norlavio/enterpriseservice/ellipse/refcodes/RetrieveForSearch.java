/*
 * Forms the root retrieveForSearch element, with the same four-part layout as Retrieve but typed
 * with the retrieve-for-search request and flag objects. Context, request parameters, flags and
 * restart string are written in propOrder. Each is required and nillable, so a null field is
 * emitted as an xsi:nil element instead of being skipped. On the wire, only the root element name
 * and the two DTO types set it apart from Retrieve.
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
@XmlRootElement(name = "retrieveForSearch", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForSearch
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request and flag types here are the search-specific ones, so objects built for a plain
    // retrieve cannot be assigned to these fields.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceRetrieveForSearchRequestDTO requestParameters;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceRetrieveForSearchRequiredAttributesDTO requiredAttributes;
    // Kept as a raw string like in Retrieve; a null value is written as a nil element, not left
    // out.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceRetrieveForSearchRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(RefCodesServiceRetrieveForSearchRequestDTO value) {
        this.requestParameters = value;
    }

    public RefCodesServiceRetrieveForSearchRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RefCodesServiceRetrieveForSearchRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
