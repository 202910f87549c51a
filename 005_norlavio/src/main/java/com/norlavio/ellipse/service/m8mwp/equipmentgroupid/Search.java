package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

    // Kept at 1. Java serialization rejects a stream whose stored value differs from this one, so
    // changing it breaks reading instances written earlier.
    private static final long serialVersionUID = 1L;

    // The order in propOrder is context, searchParams, restart. Reordering these fields without
    // changing propOrder has no effect on the XML.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null value is sent as an xsi:nil element and the element is
    // never dropped.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdSearchParam searchParams;

    // Restart uses the same DTO type that single reads take. A null value is still written, as an
    // xsi:nil element.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdDTO restart;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return possible object is {@link EquipmentGroupIdSearchParam }
     * 
     */
    public EquipmentGroupIdSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value allowed object is {@link EquipmentGroupIdSearchParam }
     * 
     */
    public void setSearchParams(EquipmentGroupIdSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return possible object is {@link EquipmentGroupIdDTO }
     * 
     */
    public EquipmentGroupIdDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value allowed object is {@link EquipmentGroupIdDTO }
     * 
     */
    public void setRestart(EquipmentGroupIdDTO value) {
        // Stores the reference as passed, without copying.
        this.restart = value;
    }

}
