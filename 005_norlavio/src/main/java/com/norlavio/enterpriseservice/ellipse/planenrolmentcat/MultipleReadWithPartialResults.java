/*
 * Request wrapper that JAXB binds to the multipleReadWithPartialResults root element. It uses the
 * same operation context and read request array types as MultipleRead, so the two messages differ
 * only in their root element name. propOrder writes context first, then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Must appear in the XML. A null context becomes an xsi:nil element.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEnrolmentCatServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPlanEnrolmentCatServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the caller's array wrapper by plain assignment, so later changes to it carry into the
    // marshalled request.
    public void setRequestParameters(ArrayOfPlanEnrolmentCatServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
