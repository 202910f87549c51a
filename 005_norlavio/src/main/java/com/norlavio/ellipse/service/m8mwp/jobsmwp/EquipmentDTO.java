package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma in propOrder is legal in a Java array initializer and adds no element.
 * equipRef is written before equipmentNo, and field access means JAXB uses the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {"equipRef", "equipmentNo", })
public class EquipmentDTO extends ServiceDTO implements Serializable {
    private static final long serialVersionUID = 1;

    // Neither element is required or nillable, so a null field produces no element at all and
    // reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNo;

    /**
     * Gets the value of the equipRef property.
     *
     * possible object is
     * {@link String }
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     *
     * allowed object is
     * {@link String }
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * allowed object is
     * {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }
}
