package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder covers the two fields declared here. Any new field in this class must be added to
 * it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipListRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "equipListId",
    "equipListType"
})
public class EquipListRefDTO
    extends ServiceDTO implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // Neither field is required or nillable. A null value leaves its element out entirely instead
    // of writing a nil marker, and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipListType;

    /**
     * Gets the value of the equipListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipListId() {
        return equipListId;
    }

    /**
     * Sets the value of the equipListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipListId(String value) {
        this.equipListId = value;
    }

    /**
     * Gets the value of the equipListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipListType() {
        return equipListType;
    }

    /**
     * Sets the value of the equipListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipListType(String value) {
        this.equipListType = value;
    }

}
