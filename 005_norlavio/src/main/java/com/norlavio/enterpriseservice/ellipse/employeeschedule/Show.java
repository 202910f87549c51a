/*
 * Carries a show request as a JAXB root element with only two parts, context and request
 * parameters, in that propOrder sequence. Unlike the retrieve requests in this package, it has no
 * required-attributes or restart element, so there is nothing of that kind to set. JAXB binds both
 * protected fields directly through field access, and neither is checked or defaulted.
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
    "requestParameters"
})
@XmlRootElement(name = "show", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // A fixed serial version; changing it breaks the reading of earlier serialized instances.
    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is marshalled as an element
    // carrying xsi:nil.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeScheduleServiceShowRequestDTO requestParameters;

    /**
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, which may be null.
        return context;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Plain assignment, with no copy and no check.
        this.context = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link EmployeeScheduleServiceShowRequestDTO }
     *     
     */
    public EmployeeScheduleServiceShowRequestDTO getRequestParameters() {
        // Typed as EmployeeScheduleServiceShowRequestDTO, so only show parameters fit here.
        return requestParameters;
    }

    /**
     * 
     * @param value allowed object is
     *     {@link EmployeeScheduleServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeScheduleServiceShowRequestDTO value) {
        // Replaces any earlier parameters object.
        this.requestParameters = value;
    }

}
