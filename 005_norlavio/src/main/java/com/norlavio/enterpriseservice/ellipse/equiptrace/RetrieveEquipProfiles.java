package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEquipProfiles", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEquipProfiles implements Serializable {

    // Fixed at 1; changing it, or the type or name of any of the four fields, makes previously
    // serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Every element here is required but nillable, so a null field is still written, as xsi:nil.
    // JAXB fills fields directly, so setters are never called during unmarshalling.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The namespace must match the root element's. An element arriving in another namespace does
    // not bind, and this field stays null after unmarshalling.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRetrieveEquipProfilesRequestDTO requestParameters;
    // The third element on the wire. Reordering these fields does not change that; only propOrder
    // does, and each name there must match a field or JAXB context creation fails.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO requiredAttributes;
    // A plain string that is sent back as given; null is marshalled as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        // The reference is stored as given, so later changes to the passed object show through the
        // getter.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRetrieveEquipProfilesRequestDTO }
     *     
     */
    public EquipTraceServiceRetrieveEquipProfilesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRetrieveEquipProfilesRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceRetrieveEquipProfilesRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO }
     *     
     */
    public EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO value) {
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
        // No check or trimming is done here; the value is marshalled exactly as stored.
        this.restartInfo = value;
    }

}
