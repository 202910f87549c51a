package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service request object for service resource retrieveResAvlCrew
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveResAvlCrew", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResAvlCrew implements Serializable
{

    // Fixed version for Java serialization. Changing it makes older serialized RetrieveResAvlCrew
    // instances unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access, bypassing setContext. A
    // null value is written as xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this second, whatever the declaration order. New fields must be listed in
    // propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO requestParameters;
    // Required and nillable like the other elements. A null value still emits the element, marked
    // xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO requiredAttributes;
    // Passed through as a plain String. Null and empty differ in the XML: null as xsi:nil, empty
    // as an element with no text.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Get the context property value.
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
     * Set the context property value.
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
     * Get the requestParameters property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the requestParameters property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO }
     *     
     */
    public void setRequestParameters(EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Get the requiredAttributes property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO value) {
        // Stores the reference unchanged. Later changes to the argument are visible in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Get the restartInfo property value.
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
     * Set the restartInfo property value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
