package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the retrieve operation. propOrder fixes the element sequence on the wire and
 * must name every field exactly, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Fixed value, so adding fields does not change the serial identity that default Java
    // serialization would otherwise compute from the class.
    private final static long serialVersionUID = 1L;
    // All four elements are required and nillable, so each is always written. An unset parameter
    // arrives as an xsi:nil element, not as a missing one.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobPlanServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobPlanServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Kept as an opaque string. This class neither parses nor checks it, and null is sent as nil.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // Setters take any value, including null, without checks. The XML form is settled only
        // when the object is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobPlanServiceRetrieveRequestDTO }
     *     
     */
    public StandardJobPlanServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobPlanServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(StandardJobPlanServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobPlanServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public StandardJobPlanServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobPlanServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardJobPlanServiceRetrieveRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }

}
