package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
        "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds; changing it breaks
    // deserializing earlier forms.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as context, requestParameters, requiredAttributes,
    // restartInfo, whatever the field order in the class. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceRetrieveRequestDTO requestParameters;
    // Travels as its own element beside requestParameters. Being required and nillable, it is
    // written as xsi:nil when null.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A null value is sent as an xsi:nil element rather than omitted, so this element appears in
    // every retrieve message.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link EmergencyContactServiceRetrieveRequestDTO }
     * 
     */
    public EmergencyContactServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmergencyContactServiceRetrieveRequestDTO }
     * 
     */
    public void setRequestParameters(
            EmergencyContactServiceRetrieveRequestDTO value) {
        requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link EmergencyContactServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmergencyContactServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmergencyContactServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            EmergencyContactServiceRetrieveRequiredAttributesDTO value) {
        requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRestartInfo(String value) {
        // Stored exactly as given, with no trimming or checking.
        restartInfo = value;
    }

}
