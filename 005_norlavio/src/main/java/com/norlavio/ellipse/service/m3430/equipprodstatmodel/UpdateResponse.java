package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    // Fixed so serialized instances stay readable across recompiles. Change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // A single result, unlike the search response, which wraps an array. A null value is written
    // as a nil element.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipProdStatModelServiceResult }
     *     
     */
    public EquipProdStatModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProdStatModelServiceResult }
     *     
     */
    public void setOut(EquipProdStatModelServiceResult value) {
        this.out = value;
    }

}
