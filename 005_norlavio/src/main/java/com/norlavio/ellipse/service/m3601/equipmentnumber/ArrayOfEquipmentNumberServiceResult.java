package com.norlavio.ellipse.service.m3601.equipmentnumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEquipmentNumberServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentNumberServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentNumberServiceResult" type="{http://instances.m3601.types.ellipse.norlavio.com}EquipmentNumberServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentNumberServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipmentNumberServiceResult" })
public class ArrayOfEquipmentNumberServiceResult implements Serializable {

    // Held fixed, so Java serialization still reads older streams after a field is added; fields
    // absent from the stream stay null.
    private static final long serialVersionUID = 1L;
    // Each result becomes its own EquipmentNumberServiceResult element with no wrapper. Because
    // the element is nillable, a null entry is written as a nil element and keeps its place in the
    // sequence.
    @XmlElement(name = "EquipmentNumberServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentNumberServiceResult> equipmentNumberServiceResult;

    /**
     * Gets the value of the equipmentNumberServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is no <CODE>set</CODE> method for the equipmentNumberServiceResult property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentNumberServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipmentNumberServiceResult }
     * </p>
     * 
     * 
     */
    public List<EquipmentNumberServiceResult> getEquipmentNumberServiceResult() {
        // Lazy creation means a response with zero results unmarshals to an empty list, not null,
        // so callers can iterate without a null check.
        if (equipmentNumberServiceResult == null) {
            equipmentNumberServiceResult = new ArrayList<EquipmentNumberServiceResult>();
        }
        // This hands back the same list held by this object, not a copy.
        return this.equipmentNumberServiceResult;
    }

}
