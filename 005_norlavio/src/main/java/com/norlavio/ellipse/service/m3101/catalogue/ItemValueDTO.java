package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "unitValue"
})
public class ItemValueDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds a single UnitValueDTO; LocationItemMasterDTO keeps a list of these per location. A
    // null unitValue omits the element on marshalling.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected UnitValueDTO unitValue;

    /**
     * Gets the value of the unitValue property.
     * 
     * @return
     *     possible object is
     *     {@link UnitValueDTO }
     *     
     */
    public UnitValueDTO getUnitValue() {
        return unitValue;
    }

    /**
     * Sets the value of the unitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitValueDTO }
     *     
     */
    public void setUnitValue(UnitValueDTO value) {
        // Stores the reference as given; no copy is made.
        this.unitValue = value;
    }

}
