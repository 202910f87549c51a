package com.norlavio.ellipse.service.m8mwp.workordermwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields declared in this class, by their Java names. Adding or renaming
 * a field means updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "equipListId", "equipListType" })
public class EquipListRefDTO extends ServiceDTO implements Serializable {
    // Changing this value stops instances serialized earlier from being deserialized.
    private static final long serialVersionUID = 1L;
    // This element has no required flag. A null id is left out of the output entirely instead of
    // being written as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    // The same applies here: a null type is omitted when written.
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }


}
