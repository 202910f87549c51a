package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service request object for service resource retrieve
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable
{

    // Serialization compatibility is tied to this fixed value, not to a computed one. Changing it
    // makes previously serialized Retrieve instances unreadable.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the context element always appears in the XML, and null goes out as
    // xsi:nil. JAXB uses this field directly, so logic added to setContext does not run during
    // unmarshalling.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder. Reordering fields in this class does not change element order, but
    // editing propOrder does.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveRequestDTO requestParameters;
    // Same required and nillable rule as the other elements here. A null value still produces an
    // element, marked xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String with no conversion on the way in or out. An empty string and null come out
    // differently in the XML: null gives an xsi:nil element.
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
     *     {@link EmpAvailabilityServiceRetrieveRequestDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the requestParameters property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EmpAvailabilityServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Get the requiredAttributes property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpAvailabilityServiceRetrieveRequiredAttributesDTO value) {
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
        // Stores the reference as given, with no check. Null is accepted.
        this.restartInfo = value;
    }

}
