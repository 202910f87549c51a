package com.norlavio.ellipse.service.m3601.equipmentj;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element is named after its field; renaming "out" changes the
 * XML this message reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleEquipmentPreCommitResponse", namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com")
public class MultipleEquipmentPreCommitResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null value is still written, as an element marked xsi:nil, not left
    // out.
    @XmlElement(namespace = "http://equipmentj.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentPreCommitServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentPreCommitServiceResult }
     *     
     */
    public ArrayOfEquipmentPreCommitServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentPreCommitServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentPreCommitServiceResult value) {
        this.out = value;
    }

}
