package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateUpdateEquipmentListResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class MultipleCreateUpdateEquipmentListResponse implements Serializable {

    // Kept fixed. Changing it stops instances serialized earlier from loading.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out is written as a nil element. Its name
    // comes from the field, so a rename must also change propOrder.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEquipmentListServiceResult }
     *         
     */
    public ArrayOfEquipmentListServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfEquipmentListServiceResult }
     *            
     */
    public void setOut(ArrayOfEquipmentListServiceResult value) {
        this.out = value;
    }

}
