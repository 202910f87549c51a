package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Kept at 1 so that instances serialized earlier can still be read. Java serialization refuses
    // a stream whose value differs.
    private static final long serialVersionUID = 1L;

    // Holds a single result, not the array type that the multiple responses use. A null value is
    // written as xsi:nil.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupIdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentGroupIdServiceResult }
     * 
     */
    public EquipmentGroupIdServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link EquipmentGroupIdServiceResult }
     * 
     */
    public void setOut(EquipmentGroupIdServiceResult value) {
        this.out = value;
    }

}
