package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root is matched by the name searchEquipmentResponse and this namespace together. Its only
 * child is out, and propOrder must list any field added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchEquipmentResponse", namespace = "http://gis.m3gis.service.ellipse.norlavio.com")

public class SearchEquipmentResponse implements Serializable
{

    private final static long serialVersionUID = 1L;

    // A null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://gis.m3gis.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGISEquipmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfGISEquipmentServiceResult }
     */
    public ArrayOfGISEquipmentServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfGISEquipmentServiceResult }
     */
    public void setOut(ArrayOfGISEquipmentServiceResult value)
    {
        this.out = value;
    }

}
