/*
 * Wraps the retrieveEmployee89H request for JAXB, with a context, request parameters, required
 * attributes and a restart string, written in that propOrder sequence under the employeeschedule
 * namespace. JAXB binds the protected fields directly, because of XmlAccessType.FIELD, so the
 * accessor methods add nothing to marshalling. The payload types are the ones whose names carry
 * 89H, which makes this the only difference from the other retrieve requests in the package apart
 * from the root element name. Instances are mutable and unsynchronized, so one thread should fill
 * a request before it is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEmployee89H", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmployee89H implements Serializable {

    // Fixing the serial version at 1 keeps deserialization working only while the stored streams
    // were written with the same value.
    private static final long serialVersionUID = 1L;

    // Every element in this class is required and nillable, so marshalling always writes all four,
    // using xsi:nil for any field left null.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveEmployee89HRequestDTO requestParameters;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the field as stored, which is null until it is set or unmarshalled.
        return context;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // No defensive copy is made, so the caller and this request share the same object.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveEmployee89HRequestDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveEmployee89HRequestDTO getRequestParameters() {
        // Typed as EmployeeScheduleServiceRetrieveEmployee89HRequestDTO, so a request DTO built
        // for a different operation cannot be placed here.
        return requestParameters;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveEmployee89HRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeScheduleServiceRetrieveEmployee89HRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored attributes object, or null when it is absent or nil.
        return requiredAttributes;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        // Opaque to this class; it is only stored and returned.
        return restartInfo;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Replaces any earlier value; the class keeps no history of previous values.
        this.restartInfo = value;
    }

}
