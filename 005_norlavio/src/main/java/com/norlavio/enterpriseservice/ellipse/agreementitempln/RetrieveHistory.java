/*
 * Wraps the arguments of the retrieveHistory call as a JAXB root element holding just the
 * operation context and the history request, in that order. Both elements are required and
 * nillable, so a null field is marshalled as an xsi:nil element, and JAXB binds the fields
 * directly rather than through the accessors.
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
@XmlType(name="", propOrder={"context", "requestParameters"})
@XmlRootElement(name="retrieveHistory", namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistory implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;

    // Typed to the history request DTO, not the plain retrieve request DTO, so the two calls
    // cannot share a parameter object.
    @XmlElement(namespace="http://agreementitempln.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected AgreementItemPlnServiceRetrieveHistoryRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public AgreementItemPlnServiceRetrieveHistoryRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(AgreementItemPlnServiceRetrieveHistoryRequestDTO value)
    {
        requestParameters = value;
    }
}
