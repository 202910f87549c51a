package com.norlavio.ellipse.service.m3730.equipmentselection;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * search complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "searchParams",
        "restart"
})
@XmlRootElement(name = "search", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the XML sequence as context, searchParams, restart, and each name there must
    // match a field here.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSelectionSearchParam searchParams;
    // restart uses the same DTO type as single reads and updates. Like the other two fields it is
    // required but nillable, so leaving it null still writes a nil restart element.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSelectionDTO restart;

    /**
     * Get the context property.
     * 
     * @return the context.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Set the context property.
     * 
     * @param context the context to set.
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Get the searchParams property.
     * 
     * @return the searchParams.
     */
    public EquipmentSelectionSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Set the searchParams property.
     * 
     * @param searchParams the searchParams to set.
     */
    public void setSearchParams(EquipmentSelectionSearchParam searchParams) {
        this.searchParams = searchParams;
    }

    /**
     * Get the restart property.
     * 
     * @return the restart.
     */
    public EquipmentSelectionDTO getRestart() {
        return restart;
    }

    /**
     * Set the restart property.
     * 
     * @param restart the restart to set.
     */
    public void setRestart(EquipmentSelectionDTO restart) {
        // Stored by reference, so later changes to the DTO are marshalled too.
        this.restart = restart;
    }

}
