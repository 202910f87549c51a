package com.norlavio.ellipse.service.m3730.equipmentselection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://equipmentselection.m3730.service.ellipse.norlavio.com}out"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // This wraps the reply to delete and holds one result. Its root element name must match the
    // reply XML. Keep serialVersionUID fixed.
    private final static long serialVersionUID = 1L;
    // A null out is written as xsi:nil. A nil reply element reads back as null.
    @XmlElement(namespace = "http://equipmentselection.m3730.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentSelectionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentSelectionServiceResult }
     *     
     */
    public EquipmentSelectionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentSelectionServiceResult }
     *     
     */
    public void setOut(EquipmentSelectionServiceResult value) {
        this.out = value;
    }

}
