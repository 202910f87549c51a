package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfInspectionsEquipmentListSegmentServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInspectionsEquipmentListSegmentServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionsEquipmentListSegmentServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionsEquipmentListSegmentServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionsEquipmentListSegmentServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "inspectionsEquipmentListSegmentServiceResult" })
public class ArrayOfInspectionsEquipmentListSegmentServiceResult implements Serializable {

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail to load.
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated element, named with a capital letter in the types
    // namespace rather than after the field. A null entry is written as a nil element, so the
    // position of each result is kept.
    @XmlElement(name = "InspectionsEquipmentListSegmentServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionsEquipmentListSegmentServiceResult> inspectionsEquipmentListSegmentServiceResult;

    /**
     * Gets the value of the inspectionsEquipmentListSegmentServiceResult property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionsEquipmentListSegmentServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionsEquipmentListSegmentServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionsEquipmentListSegmentServiceResult }
     * 
     * 
     */
    public List<InspectionsEquipmentListSegmentServiceResult> getInspectionsEquipmentListSegmentServiceResult() {
        // The field stays null until first access, for example when the response held no results.
        // Creating the list here lets callers iterate without a null check, getting an empty list
        // for zero results.
        if (inspectionsEquipmentListSegmentServiceResult == null) {
            inspectionsEquipmentListSegmentServiceResult = new ArrayList<InspectionsEquipmentListSegmentServiceResult>();
        }
        // This returns the live list, not a copy. Changes made through it are marshalled, and
        // there is no setter.
        return this.inspectionsEquipmentListSegmentServiceResult;
    }

}
