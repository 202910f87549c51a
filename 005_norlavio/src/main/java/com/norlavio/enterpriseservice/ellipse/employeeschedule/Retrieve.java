/*
 * Holds the four parts of a retrieve request and maps them to and from the XML root element
 * retrieve in the employeeschedule namespace. Because access is by field, JAXB reads and writes
 * the four protected fields directly, so the getters and setters serve Java callers only and are
 * not on the marshalling path. The elements always appear in the order context, requestParameters,
 * requiredAttributes, restartInfo set by propOrder, whatever order the setters were called in. No
 * field is checked or defaulted, so each stays null until it is set or unmarshalled.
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
@XmlRootElement(name = "retrieve", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Kept at 1 so that Java serialization matches streams written with the same value; changing
    // it makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Required and nillable together mean a null field is still marshalled, as an element carrying
    // xsi:nil="true", rather than left out; the three fields below follow the same rule.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference itself, which is null when the field was never set or the
        // element arrived as nil.
        return context;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Assigns the reference directly, with no copy or check, so later changes to the passed
        // object show up when this request is marshalled.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveRequestDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeScheduleServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        // The value passes through as an opaque string; this class never reads, parses or builds
        // it.
        return restartInfo;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Passing null does not drop the element: it is marshalled as a nil restartInfo.
        this.restartInfo = value;
    }

}
