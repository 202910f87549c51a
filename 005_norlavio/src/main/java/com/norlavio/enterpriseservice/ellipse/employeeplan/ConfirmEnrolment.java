package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the confirmEnrolment message. On the wire, context comes first, then
 * requestParameters, as fixed by propOrder. Every bound field must appear in propOrder or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "confirmEnrolment", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ConfirmEnrolment implements Serializable
{

    // Kept at 1 so serialized instances stay readable after recompiling. It does not change when
    // the fields do.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written, and a null value goes out as
    // xsi:nil rather than being left out.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceConfirmEnrolmentRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceConfirmEnrolmentRequestDTO }
     *     
     */
    public EmployeePlanServiceConfirmEnrolmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceConfirmEnrolmentRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeePlanServiceConfirmEnrolmentRequestDTO value) {
        this.requestParameters = value;
    }

}
