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
 *         &lt;element name="out" type="{http://instances.m3601.types.ellipse.norlavio.com}EquipmentNumberServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Held fixed, so Java serialization accepts older streams; missing fields stay null.
    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a reply may carry an explicit nil. getOut then returns
    // null, so callers must check it before reading the DTO inside.
    @XmlElement(namespace = "http://equipmentnumber.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentNumberServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentNumberServiceResult }
     * 
     */
    public EquipmentNumberServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipmentNumberServiceResult }
     * 
     */
    public void setOut(EquipmentNumberServiceResult value) {
        this.out = value;
    }

}
