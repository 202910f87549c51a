package com.norlavio.ellipse.service.m3890.travellocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTravelLocationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTravelLocationDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "travelLocationDTO"
})
public class ArrayOfTravelLocationDTO implements Serializable {

    // Kept at 1; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Being nillable, a null entry is written as an empty element marked xsi:nil instead of being
    // dropped, so later entries keep their positions.
    @XmlElement(name = "TravelLocationDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TravelLocationDTO> travelLocationDTO;

    /**
     * Gets the value of the travelLocationDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelLocationDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelLocationDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelLocationDTO }
     */
    public List<TravelLocationDTO> getTravelLocationDTO() {
        // Created on first call, so callers never see null, even when the XML held no entries.
        if (travelLocationDTO == null) {
            travelLocationDTO = new ArrayList<TravelLocationDTO>();
        }
        return this.travelLocationDTO;
    }
}
