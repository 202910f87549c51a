package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB set the list field itself, bypassing this getter. An array with no
 * WarehouseConfigurationServiceResult elements leaves the field null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "warehouseConfigurationServiceResult"
})
public class ArrayOfWarehouseConfigurationServiceResult implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // With nillable, a null result in the list is written as an xsi:nil element instead of being
    // omitted, so each result keeps its position.
    @XmlElement(name = "WarehouseConfigurationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<WarehouseConfigurationServiceResult> warehouseConfigurationServiceResult;

    /**
     * Gets the value of the warehouseConfigurationServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a set method for the warehouseConfigurationServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarehouseConfigurationServiceResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarehouseConfigurationServiceResult }
     */
    public List<WarehouseConfigurationServiceResult> getWarehouseConfigurationServiceResult() {
        // An empty list replaces null on first access, so callers can add without a null check.
        if (warehouseConfigurationServiceResult == null) {
            warehouseConfigurationServiceResult = new ArrayList<WarehouseConfigurationServiceResult>();
        }
        return this.warehouseConfigurationServiceResult;
    }
}
