package com.norlavio.ellipse.service.m8mwp.autogrouping;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Class generated for Auto Grouping
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "equipListId",
        "equipListType"
        })

public class EquipListRefDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /* elements */

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    /* Getters and Setters */

    /**
     * 
     * Gets the value of the equipListId property.
     * 
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * 
     * Sets the value of the equipListId property.
     * 
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * 
     * Gets the value of the equipListType property.
     * 
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * 
     * Sets the value of the equipListType property.
     * 
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }

}
