/*
 * Holds the equipment search reply as a JAXB root element. Its out child maps to the same
 * equipment result list type that the reference-code retrieval reply uses.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // With required and nillable set, marshalling a null out still writes the element, flagged
    // xsi:nil. getOut returns whatever unmarshalling set, which may be null.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentServiceResult out;

    /**
     * 
     * @return possible object is {@link ArrayOfEquipmentServiceResult }
     */
    public ArrayOfEquipmentServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param out allowed object is {@link ArrayOfEquipmentServiceResult }
     */
    public void setOut(ArrayOfEquipmentServiceResult out) {
        this.out = out;
    }

}
