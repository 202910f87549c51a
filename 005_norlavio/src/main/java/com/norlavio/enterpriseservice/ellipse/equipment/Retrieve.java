package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // propOrder fixes the sequence context, requestParameters, requiredAttributes, restartInfo.
    // Every field must appear in that list or JAXB rejects the class. Element names follow the
    // field names.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null value is written as an element marked xsi:nil, not dropped.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveRequestDTO requestParameters;
    // Follows the same rules as the other elements and is third in propOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String, so JAXB writes it as element text. Null gives a nil element, while an empty
    // string gives an empty element that is not nil.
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
     *     {@link EquipmentServiceRetrieveRequestDTO }
     *     
     */
    public EquipmentServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public EquipmentServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipmentServiceRetrieveRequiredAttributesDTO value) {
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
        // Stored as given; null and empty strings are not checked.
        this.restartInfo = value;
    }

}
