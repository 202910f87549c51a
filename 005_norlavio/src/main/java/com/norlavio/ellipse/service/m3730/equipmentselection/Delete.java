package com.norlavio.ellipse.service.m3730.equipmentselection;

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
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://equipmentselection.m3730.service.ellipse.norlavio.com}context"/>
 *          &lt;element ref="{http://equipmentselection.m3730.service.ellipse.norlavio.com}serviceDTO"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // This is the wrapper for the delete request in the equipmentselection namespace. Its element
    // order, context then serviceDTO, must follow the schema sequence. Keep serialVersionUID fixed
    // for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null field is sent as an xsi:nil element and never
    // dropped.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSelectionDTO serviceDTO;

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
     *     {@link EquipmentSelectionDTO }
     *     
     */
    public EquipmentSelectionDTO getServiceDTO() {
        // With FIELD access, JAXB sets serviceDTO directly. After unmarshalling a nil element,
        // this returns null.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSelectionDTO }
     *     
     */
    public void setServiceDTO(EquipmentSelectionDTO value) {
        this.serviceDTO = value;
    }

}
