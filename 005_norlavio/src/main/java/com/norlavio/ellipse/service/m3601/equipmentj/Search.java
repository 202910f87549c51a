package com.norlavio.ellipse.service.m3601.equipmentj;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are three elements in a fixed order: context, searchParams, restart. The order is part of
 * the schema, so reordering the list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentJSearchParam searchParams;
    // restart is an EquipmentJDTO, the type used as input elsewhere. Like the other two elements,
    // it must be present and may be nil.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentJDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentJSearchParam }
     *     
     */
    public EquipmentJSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentJSearchParam }
     *     
     */
    public void setSearchParams(EquipmentJSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentJDTO }
     *     
     */
    public EquipmentJDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentJDTO }
     *     
     */
    public void setRestart(EquipmentJDTO value) {
        // Stores the given reference without copying it, so later changes to that DTO show up in
        // the next marshal.
        this.restart = value;
    }

}
