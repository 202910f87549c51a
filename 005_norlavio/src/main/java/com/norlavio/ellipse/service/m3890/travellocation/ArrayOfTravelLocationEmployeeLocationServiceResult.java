package com.norlavio.ellipse.service.m3890.travellocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTravelLocationEmployeeLocationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTravelLocationEmployeeLocationServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "travelLocationEmployeeLocationServiceResult"
})
public class ArrayOfTravelLocationEmployeeLocationServiceResult implements Serializable {

    // Changing this value breaks deserialization of instances serialized while it was 1.
    private final static long serialVersionUID = 1L;
    // A null result in the list is kept as an element marked xsi:nil, so it holds its place
    // instead of shifting the entries after it.
    @XmlElement(name = "TravelLocationEmployeeLocationServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TravelLocationEmployeeLocationServiceResult> travelLocationEmployeeLocationServiceResult;

    /**
     * Gets the value of the travelLocationEmployeeLocationServiceResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelLocationEmployeeLocationServiceResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelLocationEmployeeLocationServiceResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelLocationEmployeeLocationServiceResult }
     */
    public List<TravelLocationEmployeeLocationServiceResult> getTravelLocationEmployeeLocationServiceResult() {
        // A missing field and an empty list both produce no elements on the wire. This check also
        // makes them look the same to callers.
        if (travelLocationEmployeeLocationServiceResult == null) {
            travelLocationEmployeeLocationServiceResult = new ArrayList<TravelLocationEmployeeLocationServiceResult>();
        }
        return this.travelLocationEmployeeLocationServiceResult;
    }
}
