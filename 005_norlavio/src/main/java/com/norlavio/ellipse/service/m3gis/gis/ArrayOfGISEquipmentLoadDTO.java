package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGISEquipmentLoadDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGISEquipmentLoadDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", propOrder = {
    "gisEquipmentLoadDTO"
})
public class ArrayOfGISEquipmentLoadDTO implements Serializable
{
    // Keep this value fixed, or instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The field name must match the propOrder entry. Because of nillable, a null list entry is
    // marshalled as a nil element, so list positions survive the round trip.
    @XmlElement(name = "GISEquipmentLoadDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com", nillable = true)
    protected List<GISEquipmentLoadDTO> gisEquipmentLoadDTO;

    /**
     * Gets the value of the gisEquipmentLoadDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gisEquipmentLoadDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGISEquipmentLoadDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GISEquipmentLoadDTO }
     * 
     * 
     */
    public List<GISEquipmentLoadDTO> getGISEquipmentLoadDTO()
    {
        // Lazily created, so callers always get a list to add to. An empty list marshals to no
        // elements.
        if (gisEquipmentLoadDTO == null)
        {
            gisEquipmentLoadDTO = new ArrayList<GISEquipmentLoadDTO>();
        }
        return this.gisEquipmentLoadDTO;
    }

}
