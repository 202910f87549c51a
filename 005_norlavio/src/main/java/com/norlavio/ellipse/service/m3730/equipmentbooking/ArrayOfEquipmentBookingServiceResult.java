package com.norlavio.ellipse.service.m3730.equipmentbooking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentBookingServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentBookingServiceResult" type="{http://instances.m3730.types.ellipse.norlavio.com}EquipmentBookingServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentBookingServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = { "equipmentBookingServiceResult" })
public class ArrayOfEquipmentBookingServiceResult extends java.lang.Object
        implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly, or JAXB ignores incoming results on
    // unmarshal. A null entry is written as an element with xsi:nil="true" rather than omitted.
    @XmlElement(name = "EquipmentBookingServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentBookingServiceResult> equipmentBookingServiceResult;

    /**
     * Gets the value of the equipmentBookingServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the equipmentBookingServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentBookingServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentBookingServiceResult }
     * 
     * 
     */
    public List<EquipmentBookingServiceResult> getEquipmentBookingServiceResult() {
        // Created lazily, so this never returns null. No elements and an empty list marshal the
        // same way.
        if (equipmentBookingServiceResult == null) {
            equipmentBookingServiceResult = new ArrayList<EquipmentBookingServiceResult>();
        }
        return this.equipmentBookingServiceResult;
    }

}
