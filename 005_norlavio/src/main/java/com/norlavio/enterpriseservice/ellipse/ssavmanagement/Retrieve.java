/*
 * Request wrapper that the JAX-WS runtime fills from the four arguments of SSAVManagement.retrieve
 * and marshals as the retrieve element. On the receiving side the same class is unmarshalled and
 * its fields become those arguments again. Field names and propOrder match the WebParam names, so
 * renaming either side breaks the mapping.
 */
package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the protected fields directly, so the getters and setters play no
 * part in binding; propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written, and a null field goes
    // out as an element marked nil rather than being left out.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SSAVManagementServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SSAVManagementServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Carried through unchanged as the fourth retrieve argument; nothing in this class reads or
    // checks it.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public Retrieve() {
    }

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public SSAVManagementServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SSAVManagementServiceRetrieveRequestDTO value) {
        requestParameters = value;
    }

    public SSAVManagementServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SSAVManagementServiceRetrieveRequiredAttributesDTO value) {
        requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        restartInfo = value;
    }
}
