/*
 * Request wrapper for the retrieveMultiEmps operation, which JAXB turns into and reads from the
 * retrieveMultiEmps root element. It groups an operation context, a multi-employee request DTO, a
 * required-attributes DTO and a restartInfo string. The getters and setters are plain reference
 * accessors with no copying or checks, so a shared DTO changed after being set is also changed in
 * this request.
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
 * Field access means the annotations on the fields decide the XML. The anonymous XmlType (empty
 * name) keeps the element's type inline, and propOrder fixes the element order as context,
 * requestParameters, requiredAttributes, restartInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveMultiEmps", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMultiEmps implements Serializable {

    // If the fields change and old serialized instances must still be read, this value must stay
    // compatible with them.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value here is marshalled as a nil element, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO requestParameters;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO requiredAttributes;
    // A nil or missing element leaves this null after unmarshalling.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpLeaveRequestServiceRetrieveMultiEmpsRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpLeaveRequestServiceRetrieveMultiEmpsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
