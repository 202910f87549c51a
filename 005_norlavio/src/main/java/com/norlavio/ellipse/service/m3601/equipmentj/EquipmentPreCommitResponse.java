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
@XmlRootElement(name = "equipmentPreCommitResponse", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class EquipmentPreCommitResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so a nil out element unmarshals to null. Callers need to check getOut() before
    // using the result.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentPreCommitServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EquipmentPreCommitServiceResult }
     */
    public EquipmentPreCommitServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentPreCommitServiceResult }
     */
    public void setOut(EquipmentPreCommitServiceResult value) {
        this.out = value;
    }

}
