/*
 * Carries the four arguments of the agreement item retrieve call as one JAXB root element named
 * retrieve, written in the order context, requestParameters, requiredAttributes, restartInfo.
 * Field access means JAXB reads and writes the protected fields directly, so the getters and
 * setters serve only Java callers. Every element is both required and nillable, so a null field is
 * still emitted as an element marked xsi:nil rather than left out.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name="retrieve", namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
    // Fixed at 1 so Java serialization treats instances as compatible; change it only if the
    // serialized form must deliberately break.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected AgreementItemPlnServiceRetrieveRequestDTO requestParameters;

    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected AgreementItemPlnServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // An opaque string copied unchanged between this wrapper and its XML element; nothing in this
    // class parses or checks it.
    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected String restartInfo;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public AgreementItemPlnServiceRetrieveRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(AgreementItemPlnServiceRetrieveRequestDTO value)
    {
        requestParameters = value;
    }

    public AgreementItemPlnServiceRetrieveRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    public void setRequiredAttributes(AgreementItemPlnServiceRetrieveRequiredAttributesDTO value)
    {
        requiredAttributes = value;
    }

    public String getRestartInfo()
    {
        return restartInfo;
    }

    public void setRestartInfo(String value)
    {
        restartInfo = value;
    }
}
