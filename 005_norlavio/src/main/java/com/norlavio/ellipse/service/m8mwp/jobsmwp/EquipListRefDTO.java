package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named type in the instances namespace, whereas the request wrappers sit in the service
 * namespace. propOrder writes equipListId before equipListType, and field access means JAXB uses
 * the fields rather than these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"equipListId", "equipListType"})
public class EquipListRefDTO extends ServiceDTO implements Serializable {
    private static final long serialVersionUID = 1;

    // Neither element is required or nillable, so a null field is left out of the XML entirely and
    // reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    /**
     * Gets the value of the equipListId property.
     *
     * possible object is
     * {@link String }
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * Sets the value of the equipListId property.
     *
     * allowed object is
     * {@link String }
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * Gets the value of the equipListType property.
     *
     * possible object is
     * {@link String }
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * Sets the value of the equipListType property.
     *
     * allowed object is
     * {@link String }
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }
}
