package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleValidateEnrolment. Because access is by field, the order context
 * then requestParameters comes from propOrder, not from declaration order. Every mapped field must
 * be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateEnrolment", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateEnrolment
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name is taken from the field name. A null value is sent as an xsi:nil element
    // rather than omitted, because it is both required and nillable.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO requestParameters;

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
     *     {@link ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmployeePlanServiceValidateEnrolmentRequestDTO value) {
        // Keeps the caller's object, so later changes to it show through this wrapper.
        this.requestParameters = value;
    }

}
