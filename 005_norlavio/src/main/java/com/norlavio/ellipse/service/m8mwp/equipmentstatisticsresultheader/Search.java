package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order on the wire is context, searchParams, restart; each propOrder entry must match a field
 * name because fields, not accessors, are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable{


    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Filters use their own parameter type, separate from the DTO type of restart.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultHeaderSearchParam searchParams;
    // restart has the DTO type, not the search parameter type; when no restart value is given it
    // is still sent, as xsi:nil.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultHeaderDTO restart;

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
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is
     *         {@link EquipmentStatisticsResultHeaderSearchParam }
     * 
     */
    public EquipmentStatisticsResultHeaderSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *            allowed object is
     *            {@link EquipmentStatisticsResultHeaderSearchParam }
     * 
     */
    public void setSearchParams(EquipmentStatisticsResultHeaderSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link EquipmentStatisticsResultHeaderDTO }
     * 
     */
    public EquipmentStatisticsResultHeaderDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *            allowed object is {@link EquipmentStatisticsResultHeaderDTO }
     * 
     */
    public void setRestart(EquipmentStatisticsResultHeaderDTO value) {
        // Stores the reference as given, so later changes the caller makes to the DTO show up when
        // this object is marshalled.
        this.restart = value;
    }

}
