package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetTotal root element. propOrder puts context before
 * requestParameters, and each listed name must match a field or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "resetTotal", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class ResetTotal
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null context is still written, as an explicit nil element, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries a single reset-total request DTO rather than an array. A null is sent as nil.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceResetTotalRequestDTO requestParameters;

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
     *     {@link EmpOvertimeServiceResetTotalRequestDTO }
     *     
     */
    public EmpOvertimeServiceResetTotalRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceResetTotalRequestDTO }
     *     
     */
    public void setRequestParameters(EmpOvertimeServiceResetTotalRequestDTO value) {
        // Stores the reference as passed, with no check and no copy.
        this.requestParameters = value;
    }

}
