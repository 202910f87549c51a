package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relocate Equipment Object. 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "relocateEquipment", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RelocateEquipment implements Serializable {

    /** The constant Serial Version UID. */
    private static final long serialVersionUID = 1L;
    // Both elements share the root element's namespace. Changing it here alone stops incoming
    // elements in the old namespace from mapping to this field. The field name gives the element
    // name.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second element per propOrder. Because it is required and nillable, null is written as a nil
    // element and never left out.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceRelocateEquipmentRequestDTO requestParameters;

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
        // Assigns without a check; null is a valid value.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link EquipmentServiceRelocateEquipmentRequestDTO }
     *     
     */
    public EquipmentServiceRelocateEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceRelocateEquipmentRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceRelocateEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}
