/*
 * Request wrapper for the retrieveLeaveCodes operation, marshalled and unmarshalled by JAXB under
 * that root element name. It has the same four-part shape as the other retrieve requests: an
 * operation context, a request DTO, a required-attributes DTO and a restartInfo string, in that
 * fixed order. The accessors only store and return references, so any validation of the
 * combination must happen wherever the request is built or handled.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, not the getters. The propOrder list must name every
 * bound field exactly once, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveLeaveCodes", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveLeaveCodes implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so when this field is left null the marshalled XML still contains the
    // element, flagged xsi:nil.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO requestParameters;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO requiredAttributes;
    // The text is passed through unchanged; a nil element unmarshals to null here.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpLeaveRequestServiceRetrieveLeaveCodesRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpLeaveRequestServiceRetrieveLeaveCodesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
