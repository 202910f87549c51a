package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class MultipleCreateResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so a nil out unmarshals to null. Otherwise it holds the per-item results of the
    // create request.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentJServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfEquipmentJServiceResult }
     */
    public ArrayOfEquipmentJServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEquipmentJServiceResult }
     */
    public void setOut(ArrayOfEquipmentJServiceResult value) {
        this.out = value;
    }

}
