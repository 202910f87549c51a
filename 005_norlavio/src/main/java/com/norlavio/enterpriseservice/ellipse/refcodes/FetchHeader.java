/*
 * Request wrapper for the fetchHeader operation. JAXB binds it to the fetchHeader root element,
 * which holds an OperationContext followed by a RefCodesServiceFetchHeaderRequestDTO as
 * parameters. Callers fill both through the setters before marshalling; nothing here checks that
 * either is set.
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
 * propOrder fixes the XML order as context and then requestParameters. The empty type name makes
 * the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "fetchHeader", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
public class FetchHeader
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written, as xsi:nil when the field is
    // null.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RefCodesServiceFetchHeaderRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public RefCodesServiceFetchHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, without copying or validating it.
    public void setRequestParameters(RefCodesServiceFetchHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
