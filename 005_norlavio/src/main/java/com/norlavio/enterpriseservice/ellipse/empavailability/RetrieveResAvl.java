package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service request object for service resource retrieveResAvl
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveResAvl", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResAvl implements Serializable
{

    // Changing this value makes previously serialized RetrieveResAvl instances fail to
    // deserialize, so leave it unless compatibility must break.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly. Setter logic does not run during unmarshalling, and
    // a null context becomes an xsi:nil element.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second per propOrder. Reordering these fields does not change the XML, but a new field must
    // also be added to propOrder.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveResAvlRequestDTO requestParameters;
    // Required and nillable, matching its siblings. Null is sent as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO requiredAttributes;
    // Unconverted String, last in the XML. Null yields xsi:nil, while an empty string yields an
    // element with no text.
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
     *     {@link EmpAvailabilityServiceRetrieveResAvlRequestDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveResAvlRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Set the requestParameters property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlRequestDTO }
     *     
     */
    public void setRequestParameters(EmpAvailabilityServiceRetrieveResAvlRequestDTO value) {
        // Direct assignment, with no copy and no null check.
        this.requestParameters = value;
    }

    /**
     * Get the requiredAttributes property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO }
     *     
     */
    public EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the requiredAttributes property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO value) {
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
