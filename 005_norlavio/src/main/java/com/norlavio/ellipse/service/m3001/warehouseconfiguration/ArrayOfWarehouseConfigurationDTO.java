package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB writes the field directly when unmarshalling and skips the getter. If no
 * WarehouseConfigurationDTO elements arrive, the field stays null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWarehouseConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "warehouseConfigurationDTO"
})
public class ArrayOfWarehouseConfigurationDTO implements Serializable {

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // With nillable, a null entry in the list is written as an element marked xsi:nil rather than
    // dropped, so positions in the list are kept.
    @XmlElement(name = "WarehouseConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<WarehouseConfigurationDTO> warehouseConfigurationDTO;

    /**
     * Gets the value of the warehouseConfigurationDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a set method for the warehouseConfigurationDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarehouseConfigurationDTO().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarehouseConfigurationDTO }
     */
    public List<WarehouseConfigurationDTO> getWarehouseConfigurationDTO() {
        // A new object, or one unmarshalled with no entries, gets an empty list here, so this
        // getter never returns null.
        if (warehouseConfigurationDTO == null) {
            warehouseConfigurationDTO = new ArrayList<WarehouseConfigurationDTO>();
        }
        return this.warehouseConfigurationDTO;
    }
}
