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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Kept at 1 so that instances serialized earlier can still be read. Java serialization refuses
    // a stream whose value differs.
    private static final long serialVersionUID = 1L;

    // The only element, as propOrder lists it. Because it is required and nillable, a null result
    // is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentGroupIdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEquipmentGroupIdServiceResult }
     * 
     */
    public ArrayOfEquipmentGroupIdServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentGroupIdServiceResult }
     * 
     */
    public void setOut(ArrayOfEquipmentGroupIdServiceResult value) {
        // Stores the reference as passed, without copying.
        this.out = value;
    }

}
