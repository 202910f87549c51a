package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for filteredSearch. It is anonymous (name = ""), so it exists only as the root
 * element. Elements are in the service namespace, and order is context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "filteredSearch", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class FilteredSearch implements Serializable
{
    private static final long serialVersionUID = 1L;
    // required and nillable, so the element is always written, with a null value sent as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null search param still produces an element marked nil.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdSearchParam searchParams;
    // Null on a first call is still sent as a nil element, not left out.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdDTO restart;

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
     *     {@link EquipmentGroupIdSearchParam }
     *     
     */
    public EquipmentGroupIdSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupIdSearchParam }
     *     
     */
    public void setSearchParams(EquipmentGroupIdSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public EquipmentGroupIdDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public void setRestart(EquipmentGroupIdDTO value) {
        this.restart = value;
    }

}
