package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a single read, holding one result rather than the array used by the multiple-read and
 * search replies. The field name out is both the element name and the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, a null result is written as a nil element
    // rather than omitted.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingEquipmentNumberServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link HoldingEquipmentNumberServiceResult }
     *
     */
    public HoldingEquipmentNumberServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberServiceResult }
     *
     */
    public void setOut(HoldingEquipmentNumberServiceResult value) {
        this.out = value;
    }

}
