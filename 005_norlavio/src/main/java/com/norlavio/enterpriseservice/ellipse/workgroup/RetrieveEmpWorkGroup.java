/*
 * Carries the request for the employee work group retrieval as the retrieveEmpWorkGroup root
 * element. Its context, request parameters, required attributes and restart info are serialized in
 * that fixed order. The layout matches the general retrieve request, but the parameter and
 * attribute types are specific to this operation, so objects from one cannot be set on the other.
 * JAXB binds through the fields and bypasses the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are taken from the field names, so renaming a field changes both the XML produced
 * and the XML accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEmpWorkGroup", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpWorkGroup implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each child element here is required and nillable: a field left null still appears in the
    // output, marked xsi:nil.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveEmpWorkGroupRequestDTO requestParameters;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * @return
     * possible object is
     * {@link WorkGroupServiceRetrieveEmpWorkGroupRequestDTO }
     */
    public WorkGroupServiceRetrieveEmpWorkGroupRequestDTO getRequestParameters() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this request.
        return requestParameters;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link WorkGroupServiceRetrieveEmpWorkGroupRequestDTO }
     */
    public void setRequestParameters(WorkGroupServiceRetrieveEmpWorkGroupRequestDTO value) {
        requestParameters = value;
    }

    /**
     * @return
     * possible object is
     * {@link WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO }
     */
    public WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     *
     * @param value
     * allowed object is
     * {@link WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO }
     */
    public void setRequiredAttributes(WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO value) {
        // No validation happens here, so null is accepted and later marshalled as a nil element.
        requiredAttributes = value;
    }

    /**
     * @return
     * possible object is
     * {@link String }
     */
    public String getRestartInfo() {
        // Returns whatever string was last set, or null if none was set or the incoming element
        // was nil.
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        restartInfo = value;
    }

}
