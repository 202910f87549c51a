/*
 * Carries a retrieveOvertime request as a JAXB root element, with the same four parts as the other
 * retrieve requests here: context, request parameters, required attributes and a restart string.
 * Only the root element name and the two DTO types, named for overtime, set it apart. With field
 * access, JAXB binds the protected fields directly, and propOrder fixes the order of the child
 * elements, so the order of setter calls does not matter. The class does no validation, so a
 * request with null fields marshals without error, writing nil elements.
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
@XmlRootElement(name = "retrieveOvertime", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOvertime implements Serializable {

    // Serial version held at 1 to keep serialized forms compatible for as long as the field layout
    // is unchanged.
    private static final long serialVersionUID = 1L;

    // Required and nillable: the element is always emitted, as xsi:nil when the field is null, and
    // the next three fields behave alike.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveOvertimeRequestDTO requestParameters;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the shared reference, not a copy.
        return context;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Direct assignment with no null check; null becomes a nil element on marshal.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveOvertimeRequestDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveOvertimeRequestDTO getRequestParameters() {
        // Typed as EmployeeScheduleServiceRetrieveOvertimeRequestDTO, which ties the parameters to
        // this operation at compile time.
        return requestParameters;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveOvertimeRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeScheduleServiceRetrieveOvertimeRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO }
     *     
     */
    public EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO getRequiredAttributes() {
        // Null until set, or when the message had a nil requiredAttributes element.
        return requiredAttributes;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        // Returned exactly as stored; this class gives the string no meaning.
        return restartInfo;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
