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
 * Java class for ArrayOfInspectionsEquipmentListSegmentDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInspectionsEquipmentListSegmentDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InspectionsEquipmentListSegmentDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}InspectionsEquipmentListSegmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionsEquipmentListSegmentDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "inspectionsEquipmentListSegmentDTO" })
public class ArrayOfInspectionsEquipmentListSegmentDTO implements Serializable {

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail to load.
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated element, named with a capital letter in the types
    // namespace rather than after the field. A null entry is written as a nil element, so the item
    // count is preserved.
    @XmlElement(name = "InspectionsEquipmentListSegmentDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionsEquipmentListSegmentDTO> inspectionsEquipmentListSegmentDTO;

    /**
     * Gets the value of the inspectionsEquipmentListSegmentDTO property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inspectionsEquipmentListSegmentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInspectionsEquipmentListSegmentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectionsEquipmentListSegmentDTO }
     * 
     * 
     */
    public List<InspectionsEquipmentListSegmentDTO> getInspectionsEquipmentListSegmentDTO() {
        // The field stays null until first access, for example when zero items arrived. Creating
        // the list here means callers get an empty list, never null.
        if (inspectionsEquipmentListSegmentDTO == null) {
            inspectionsEquipmentListSegmentDTO = new ArrayList<InspectionsEquipmentListSegmentDTO>();
        }
        // This returns the live list, not a copy. Adding to it is the only way to set items,
        // because there is no setter.
        return this.inspectionsEquipmentListSegmentDTO;
    }

}
