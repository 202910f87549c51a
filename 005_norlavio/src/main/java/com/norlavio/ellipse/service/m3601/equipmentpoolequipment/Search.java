package com.norlavio.ellipse.service.m3601.equipmentpoolequipment;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Changing this value makes Search instances that were Java-serialized with the old value fail
    // to deserialize. Leave it alone unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so a null context is still written. It appears as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolEquipmentSearchParam searchParams;
    // Elements go on the wire in propOrder order, so restart always follows searchParams. Renaming
    // this field means updating propOrder as well.
    @XmlElement(namespace = "http://equipmentpoolequipment.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPoolEquipmentDTO restart;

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
        // With field access, JAXB fills context directly when unmarshalling, so logic added here
        // would not run then.
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolEquipmentSearchParam }
     *     
     */
    public EquipmentPoolEquipmentSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolEquipmentSearchParam }
     *     
     */
    public void setSearchParams(EquipmentPoolEquipmentSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentPoolEquipmentDTO }
     *     
     */
    public EquipmentPoolEquipmentDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentPoolEquipmentDTO }
     *     
     */
    public void setRestart(EquipmentPoolEquipmentDTO value) {
        this.restart = value;
    }

}
