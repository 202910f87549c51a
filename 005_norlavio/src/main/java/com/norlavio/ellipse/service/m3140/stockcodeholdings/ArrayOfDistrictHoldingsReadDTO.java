/*
 * Wraps a list of DistrictHoldingsReadDTO items in one XML complex type, so they travel as
 * repeated DistrictHoldingsReadDTO elements in list order. Callers use getDistrictHoldingsReadDTO,
 * which creates the list on the first call and returns that same instance afterwards, so any items
 * added are held by this object. Field access lets the JAXB runtime set the field directly while
 * unmarshalling.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDistrictHoldingsReadDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDistrictHoldingsReadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistrictHoldingsReadDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtHoldingsReadDTO"
})
public class ArrayOfDistrictHoldingsReadDTO
    implements Serializable
{

    // Kept at 1 so instances serialized by earlier builds of this class still deserialize.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must both match the XML for items to bind. With nillable set,
    // a null item is marshalled as an element marked xsi:nil and comes back as null, so the item
    // count is kept.
    @XmlElement(name = "DistrictHoldingsReadDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictHoldingsReadDTO> districtHoldingsReadDTO;

    /**
     * Gets the value of the districtHoldingsReadDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtHoldingsReadDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictHoldingsReadDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictHoldingsReadDTO }
     *
     *
     */
    public List<DistrictHoldingsReadDTO> getDistrictHoldingsReadDTO() {
        // If no DistrictHoldingsReadDTO elements were read, the field is null; this gives callers
        // an empty list, which marshals identically.
        if (districtHoldingsReadDTO == null) {
            districtHoldingsReadDTO = new ArrayList<DistrictHoldingsReadDTO>();
        }
        return this.districtHoldingsReadDTO;
    }

}
