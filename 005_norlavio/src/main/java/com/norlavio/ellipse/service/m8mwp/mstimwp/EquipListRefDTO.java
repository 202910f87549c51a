package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipListRefDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "equipListId", "equipListType" })
public class EquipListRefDTO extends ServiceDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Neither field is required or nillable, so a null value is left out of the XML entirely
    // rather than sent as nil. propOrder writes equipListId before equipListType.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;

    // No explicit name is given, so the element name comes from the field name. Renaming this
    // field changes the XML element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    /**
     * Gets the value of the equipListId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * Sets the value of the equipListId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * Gets the value of the equipListType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * Sets the value of the equipListType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }

}
