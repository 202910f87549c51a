package com.norlavio.ellipse.service.m3890.travellocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTravelLocationEmployeeLocationDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTravelLocationEmployeeLocationDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "travelLocationEmployeeLocationDTO"
})
public class ArrayOfTravelLocationEmployeeLocationDTO implements Serializable {

    // This must stay 1 for instances serialized earlier to deserialize; any other value breaks
    // them.
    private final static long serialVersionUID = 1L;
    // With field access, marshalling reads this field directly and skips the getter. A list that
    // was never created writes no elements, just as an empty one does.
    @XmlElement(name = "TravelLocationEmployeeLocationDTO", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TravelLocationEmployeeLocationDTO> travelLocationEmployeeLocationDTO;

    /**
     * Gets the value of the travelLocationEmployeeLocationDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelLocationEmployeeLocationDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelLocationEmployeeLocationDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelLocationEmployeeLocationDTO }
     */
    public List<TravelLocationEmployeeLocationDTO> getTravelLocationEmployeeLocationDTO() {
        // Created on first call, so an instance read from XML with no entries returns an empty
        // list, not null.
        if (travelLocationEmployeeLocationDTO == null) {
            travelLocationEmployeeLocationDTO = new ArrayList<TravelLocationEmployeeLocationDTO>();
        }
        return this.travelLocationEmployeeLocationDTO;
    }
}
