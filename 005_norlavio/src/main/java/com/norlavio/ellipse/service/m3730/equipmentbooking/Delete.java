package com.norlavio.ellipse.service.m3730.equipmentbooking;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentbooking.m3730.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentbooking.m3730.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com")
public class Delete extends java.lang.Object implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail.
    private final static long serialVersionUID = 1L;
    // With required = true the element is always written. A null context goes out as
    // xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same DTO type as the create request. It is written after context because propOrder fixes the
    // order, and null is sent as xsi:nil.
    @XmlElement(namespace = "http://equipmentbooking.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentBookingDTO serviceDTO;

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
        // Stores the reference as given. Later changes to that object show up when the request is
        // marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EquipmentBookingDTO }
     * 
     */
    public EquipmentBookingDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link EquipmentBookingDTO }
     * 
     */
    public void setServiceDTO(EquipmentBookingDTO value) {
        this.serviceDTO = value;
    }

}
