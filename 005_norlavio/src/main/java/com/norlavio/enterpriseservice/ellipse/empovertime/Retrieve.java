package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Besides context and request, this wrapper carries requiredAttributes and restartInfo. propOrder
 * fixes all four in this exact XML order, and adding a field without listing it here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // serialVersionUID is pinned at 1L, so Java serialization keeps treating the class as
    // compatible after fields change. Only changes that serialization itself tolerates are safe
    // for streams already stored.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceRetrieveRequestDTO requestParameters;
    // Sent as its own element after requestParameters. Like the other fields, a null is written as
    // nil rather than omitted.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Passed through as an opaque string with no parsing. Null and empty differ on the wire: null
    // is marshalled as a nil element, while "" becomes an empty element.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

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
     *     {@link EmpOvertimeServiceRetrieveRequestDTO }
     *     
     */
    public EmpOvertimeServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EmpOvertimeServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EmpOvertimeServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpOvertimeServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // No trimming or validation is applied, so the exact string given is what gets marshalled.
        this.restartInfo = value;
    }

}
