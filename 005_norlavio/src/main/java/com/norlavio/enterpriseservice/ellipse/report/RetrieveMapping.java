/*
 * Wraps one retrieveMapping call as a root XML element with four children: the OperationContext,
 * the mapping request parameters, the mapping required attributes and a restartInfo string. The
 * type is anonymous, with an empty XmlType name, so it is bound only through its retrieveMapping
 * root element. Every field is marked required and nillable, so schema-valid XML always contains
 * all four elements, though any may be an explicit nil. The setters enforce nothing and accept
 * null.
 */
package com.norlavio.enterpriseservice.ellipse.report;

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
@XmlRootElement(name = "retrieveMapping", namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMapping
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReportServiceRetrieveMappingRequestDTO requestParameters;
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReportServiceRetrieveMappingRequiredAttributesDTO requiredAttributes;
    // restartInfo is a plain string passed through as given. Because it is nillable, a null value
    // is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ReportServiceRetrieveMappingRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ReportServiceRetrieveMappingRequestDTO value) {
        this.requestParameters = value;
    }

    public ReportServiceRetrieveMappingRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ReportServiceRetrieveMappingRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
