/*
 * Carries the request for a gpastatistics retrieve call as a JAXB-bound XML root element. The
 * caller fills in four values through the setters: an operation context, the request DTO, the
 * required-attributes DTO and a restart string. A marshaller then writes them as child elements in
 * the fixed order context, requestParameters, requiredAttributes, restartInfo, and an unmarshaller
 * reads them back in that order.
 */
package com.norlavio.enterpriseservice.ellipse.gpastatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly. The getters and setters
 * below play no part in marshalling, so changing them does not alter the XML. The empty type name
 * makes this an anonymous type that exists only under the retrieve root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
    private static final long serialVersionUID = 1L;
    // All four elements are required and nillable, so a field left null is still written, as an
    // element marked xsi:nil="true", rather than being omitted.
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAStatisticsServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAStatisticsServiceRetrieveRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://gpastatistics.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public GPAStatisticsServiceRetrieveRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(GPAStatisticsServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    public GPAStatisticsServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(GPAStatisticsServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo() {
        return this.restartInfo;
    }

    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }
}
