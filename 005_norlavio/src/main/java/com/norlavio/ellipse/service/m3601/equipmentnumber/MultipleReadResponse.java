package com.norlavio.ellipse.service.m3601.equipmentnumber;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3601.types.ellipse.norlavio.com}ArrayOfEquipmentNumberServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Held fixed, so Java serialization accepts older streams; absent fields stay null.
    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a response may carry an explicit nil. getOut then
    // returns null, not an empty array, so check it before reading the result list.
    @XmlElement(namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentNumberServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfEquipmentNumberServiceResult }
     * 
     */
    public ArrayOfEquipmentNumberServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEquipmentNumberServiceResult }
     * 
     */
    public void setOut(ArrayOfEquipmentNumberServiceResult value) {
        this.out = value;
    }

}
