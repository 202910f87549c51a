package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple-read reply. Access is by field, so the field name out is both the
 * element name and the propOrder entry. Renaming the field alone breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so the element is always written, as a nil element when the value is
    // null.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingEquipmentNumberServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingEquipmentNumberServiceResult }
     *
     */
    public ArrayOfHoldingEquipmentNumberServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingEquipmentNumberServiceResult }
     *
     */
    public void setOut(ArrayOfHoldingEquipmentNumberServiceResult value) {
        this.out = value;
    }

}
