package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Options Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieveOptions", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOptions implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // propOrder sets the wire order context, requestParameters, requiredAttributes, restartInfo.
    // Adding a field without listing it there makes JAXB reject the class. With field access, JAXB
    // skips the getters and setters.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null is written as a nil element and never omitted. The element is
    // named after the field.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveOptionsRequestDTO requestParameters;
    // Third element; renaming the field renames the element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveOptionsRequiredAttributesDTO requiredAttributes;
    // Marshalled as element text. Null gives a nil element and an empty string gives an empty
    // non-nil element, so receivers can tell them apart.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link EquipmentServiceRetrieveOptionsRequestDTO }
     *     
     */
    public EquipmentServiceRetrieveOptionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveOptionsRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceRetrieveOptionsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRetrieveOptionsRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceRetrieveOptionsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveOptionsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceRetrieveOptionsRequiredAttributesDTO value) {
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
        // Stored as given, without trimming or checks.
        this.restartInfo = value;
    }

}
