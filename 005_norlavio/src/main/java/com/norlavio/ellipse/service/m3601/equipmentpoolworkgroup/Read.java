package com.norlavio.ellipse.service.m3601.equipmentpoolworkgroup;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value breaks reading back instances saved earlier with Java serialization. The
    // context and serviceDTO objects must also be serializable for that to work.
    private final static long serialVersionUID = 1L;
    // Field binding makes the field name the element name. Null is written as xsi:nil, and an
    // absent element also leaves the field null when no schema validation is set.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One DTO per request. MultipleRead sends an array of the same DTO type.
    @XmlElement(namespace = "http://equipmentpoolworkgroup.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolWorkGroupDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public EquipmentPoolWorkGroupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolWorkGroupDTO }
     *     
     */
    public void setServiceDTO(EquipmentPoolWorkGroupDTO value) {
        // Stores the given reference without copying it.
        this.serviceDTO = value;
    }

}
