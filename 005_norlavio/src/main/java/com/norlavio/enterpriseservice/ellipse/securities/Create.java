/*
 * Serves as the root XML element of a securities create call: an operation context followed by the
 * request parameters. Callers set both through the setters before marshalling, and JAXB reads and
 * writes the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters in the XML. Renaming either field without
 * updating this list breaks creation of the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null value is still written, as an xsi:nil
    // element, and is never omitted.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecuritiesServiceCreateRequestDTO requestParameters;


    // Returns null if the context was never set, or if the XML carried it as xsi:nil.
    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public SecuritiesServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    
    // The value is stored as given, with no copy or check, so later changes to the passed DTO show
    // up when this object is marshalled.
    public void setRequestParameters(SecuritiesServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
