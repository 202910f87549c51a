package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service request object for service retrieveMultiDays
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveMultiDays", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMultiDays implements Serializable
{

    // Changing this value makes Java serialization reject RetrieveMultiDays instances written
    // under the old value, so keep it stable.
    private static final long serialVersionUID = 1L;
    // JAXB uses this field directly because of field access, so setter logic is skipped when
    // unmarshalling. Null is written as an xsi:nil element.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order comes from propOrder, which puts this second. Any new field must be added
    // there too, or JAXB fails when building the context.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveMultiDaysRequestDTO requestParameters;
    // Required and nillable, as for the other three elements. A null value still emits the
    // element, marked xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO requiredAttributes;
    // Kept as an unconverted String. Null and empty serialize differently: null as xsi:nil, empty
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
     *     {@link EmpAvailabilityServiceRetrieveMultiDaysRequestDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveMultiDaysRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the requestParameters property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveMultiDaysRequestDTO }
     *     
     */
    public void setRequestParameters(EmpAvailabilityServiceRetrieveMultiDaysRequestDTO value) {
        // Stores the given reference without copying or checking. Null is allowed.
        this.requestParameters = value;
    }

    /**
     * Get the requiredAttributes property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO value) {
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
