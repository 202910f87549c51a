/*
 * Request message for the modify operation, marshalled by JAXB as a root element with the
 * operation context first and the modify request DTO second. JAXB binds the fields directly; the
 * setters just store the references passed in, and nothing here checks that either field has been
 * set before the message is sent.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "modify", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
public class Modify implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: if left null the element is still sent, marked xsi:nil, after the
    // context.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext)  {
        this.context = newContext;
    }

    public BusProcInstanceServiceModifyRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceModifyRequestDTO newRequestParameters)  {
        this.requestParameters = newRequestParameters;
    }

}
