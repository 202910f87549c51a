package com.norlavio.ellipse.service.m3730.equipmentselection;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name out matches the WebResult name of multipleCreate. Because of required and nillable,
    // a null result is still written as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentSelectionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentSelectionServiceResult }
     *     
     */
    public ArrayOfEquipmentSelectionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentSelectionServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentSelectionServiceResult value) {
        this.out = value;
    }

}
