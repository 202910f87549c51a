/*
 * JAXB request wrapper for the single-request access operation. It carries an operation context
 * followed by one request DTO, in the element order fixed by propOrder. Both elements are required
 * and nillable, so a null field is written as an element marked xsi:nil rather than left out of
 * the XML.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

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
@XmlRootElement(name = "access", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
public class Access implements Serializable{

    private static final long serialVersionUID = 1L;
    // Both fields sit in the same namespace as the root element; changing it renames the elements
    // on the wire.
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSDServiceAccessRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MSDServiceAccessRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(MSDServiceAccessRequestDTO value) {
        this.requestParameters = value;
    }

}
