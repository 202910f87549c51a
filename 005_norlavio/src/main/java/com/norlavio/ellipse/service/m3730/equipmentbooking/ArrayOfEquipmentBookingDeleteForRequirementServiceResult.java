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
 * &lt;complexType name="ArrayOfEquipmentBookingDeleteForRequirementServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EquipmentBookingDeleteForRequirementServiceResult" type="{http://instances.m3730.types.ellipse.norlavio.com}EquipmentBookingDeleteForRequirementServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentBookingDeleteForRequirementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = { "equipmentBookingDeleteForRequirementServiceResult" })
public class ArrayOfEquipmentBookingDeleteForRequirementServiceResult extends
        java.lang.Object implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name and namespace must match the schema's element exactly, or JAXB ignores incoming
    // results on unmarshal and the list comes back empty. A null entry is marshalled as an element
    // carrying xsi:nil="true", so it still counts as a position in the sequence.
    @XmlElement(name = "EquipmentBookingDeleteForRequirementServiceResult", namespace = "http://instances.m3730.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentBookingDeleteForRequirementServiceResult> equipmentBookingDeleteForRequirementServiceResult;

    /**
     * Gets the value of the equipmentBookingDeleteForRequirementServiceResult
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * equipmentBookingDeleteForRequirementServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentBookingDeleteForRequirementServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentBookingDeleteForRequirementServiceResult }
     * 
     * 
     */
    public List<EquipmentBookingDeleteForRequirementServiceResult> getEquipmentBookingDeleteForRequirementServiceResult() {
        // Created lazily, so callers never see null. A response with no result elements gives an
        // empty list here.
        if (equipmentBookingDeleteForRequirementServiceResult == null) {
            equipmentBookingDeleteForRequirementServiceResult = new ArrayList<EquipmentBookingDeleteForRequirementServiceResult>();
        }
        return this.equipmentBookingDeleteForRequirementServiceResult;
    }

}
