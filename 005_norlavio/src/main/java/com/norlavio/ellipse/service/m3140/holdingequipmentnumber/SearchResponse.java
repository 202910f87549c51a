package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search reply, shaped like the multiple-read reply: an array of results under the element out.
 * The field name is the element name, so keep it and propOrder in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null array is written as a nil element, while an empty array object is written as an
    // element with no children. The two are not the same on the wire.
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
