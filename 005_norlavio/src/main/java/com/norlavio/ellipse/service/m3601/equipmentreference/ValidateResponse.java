/*
 * Holds the validation reply as a JAXB root element. Unlike the other replies, its out is a single
 * EquipmentValidationServiceResult, not an array of results.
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
@XmlRootElement(name = "validateResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class ValidateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element. Because access is by field, JAXB sets this
    // field directly when unmarshalling and does not go through setOut.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentValidationServiceResult out;

    /**
     * 
     * @return possible object is {@link EquipmentValidationServiceResult }
     */
    public EquipmentValidationServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param out allowed object is {@link EquipmentValidationServiceResult }
     */
    public void setOut(EquipmentValidationServiceResult out) {
        this.out = out;
    }

}
