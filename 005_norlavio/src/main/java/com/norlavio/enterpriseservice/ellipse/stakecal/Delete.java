/*
 * Binds the delete root element, whose body is a context element followed by a requestParameters
 * element, in the order propOrder sets. Callers fill both through the setters before marshalling.
 * When unmarshalling, JAXB sets the fields directly because access is by field.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "delete", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Both elements here are required and nillable, so a null context or null request is still
    // emitted as an element carrying xsi:nil.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public StakeCalServiceDeleteRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Stores the given reference itself, so later changes to that DTO appear in this request.
    public void setRequestParameters(
            StakeCalServiceDeleteRequestDTO value)
    {
        requestParameters = value;
    }
}
