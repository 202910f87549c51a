package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element retrieve. propOrder fixes the wire order as context, requestParameters,
 * requiredAttributes, then restartInfo; reordering it changes the XML, and any new field must be
 * added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed at 1, so Java serialization stays compatible only while these four fields do.
    private final static long serialVersionUID = 1L;
    // Every field in this class is required and nillable, so all four elements are always written,
    // with null ones marked nil.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceRetrieveRequestDTO requestParameters;
    // Its own DTO, sent alongside requestParameters in the same call.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain string element. Leaving it null still emits restartInfo, as a nil element rather
    // than an empty one.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link EmployeeProgramServiceRetrieveRequestDTO }
     *     
     */
    public EmployeeProgramServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeProgramServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EmployeeProgramServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeProgramServiceRetrieveRequiredAttributesDTO value) {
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
        // Can be null after unmarshalling when the element arrived as nil.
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
        // Stored as given; no check is made on empty or null values.
        this.restartInfo = value;
    }

}
