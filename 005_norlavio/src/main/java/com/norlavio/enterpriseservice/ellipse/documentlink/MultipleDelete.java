/*
 * Request wrapper marshalled as the multipleDelete root element, with the same shape as
 * MultipleCreate except that requestParameters holds delete requests in
 * ArrayOfDocumentLinkServiceDeleteRequestDTO. The context element always comes before the
 * requests, as propOrder fixes.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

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
		"requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
	implements Serializable
{
	private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so an unset field is sent as an xsi:nil element
    // rather than dropped, and the receiving side reads it as null.
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfDocumentLinkServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfDocumentLinkServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfDocumentLinkServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
