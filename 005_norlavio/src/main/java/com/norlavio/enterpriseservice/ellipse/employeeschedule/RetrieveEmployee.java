/*
 * Carries a retrieveEmployee request as a JAXB root element, holding a context, request
 * parameters, required attributes and a restart string. It has the same four-field layout as the
 * other retrieve-style requests in this package and differs only in the element name and in its
 * request and attribute DTO types. With field access, JAXB fills and reads the protected fields
 * itself, while callers build the request through the setters in any order, because propOrder
 * alone fixes the element sequence on the wire. The class holds no logic, so every rule about
 * content lives in the DTOs and in whatever sends the message.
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
@XmlRootElement(name = "retrieveEmployee", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmployee implements Serializable {

    // A fixed serial version, so serialized instances stay compatible only while this number and
    // the field layout agree.
    private static final long serialVersionUID = 1L;

    // Nillable here means an unset context still produces an element with xsi:nil="true", and the
    // same applies to each later field.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveEmployeeRequestDTO requestParameters;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Hands back the live object, not a copy; changing it changes this request.
        return context;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Plain assignment: the setter keeps whatever reference it receives, including null.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveEmployeeRequestDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveEmployeeRequestDTO getRequestParameters() {
        // Returns the object typed EmployeeScheduleServiceRetrieveEmployeeRequestDTO, or null if
        // none was set.
        return requestParameters;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveEmployeeRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeScheduleServiceRetrieveEmployeeRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO getRequiredAttributes() {
        // JAXB fills this field directly on unmarshal, so this getter may return an object that
        // was never passed to the setter.
        return requiredAttributes;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Stored as is; empty and null strings are both kept, and null is written as a nil
        // element.
        this.restartInfo = value;
    }

}
