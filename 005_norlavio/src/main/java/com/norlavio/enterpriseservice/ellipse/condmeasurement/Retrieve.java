/*
 * Root request object for the retrieve operation. Alongside the OperationContext and a request
 * DTO, it carries a separate required-attributes DTO and a restartInfo string. JAXB binds all four
 * straight from the fields, and the accessors let callers set them before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four child elements are written and expected in propOrder order. JAXB refuses to build a
 * context when a propOrder entry names no field, so field renames must be mirrored here. The empty
 * type name keeps the type anonymous, defined only inside the retrieve element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceRetrieveRequestDTO requestParameters;

    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CondMeasurementServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // restartInfo is a plain string element under the same required and nillable rule as the
    // others, so a null value is sent as a nil element.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CondMeasurementServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(CondMeasurementServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public CondMeasurementServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(CondMeasurementServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    // Each setter replaces its field outright with the value given, null included. Nothing here
    // checks the four fields against one another.
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
