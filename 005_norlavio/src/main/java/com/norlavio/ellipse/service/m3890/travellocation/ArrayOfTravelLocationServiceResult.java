package com.norlavio.ellipse.service.m3890.travellocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTravelLocationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTravelLocationServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "travelLocationServiceResult"
})
public class ArrayOfTravelLocationServiceResult implements Serializable {

    // Kept at 1; another value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Null entries are written as xsi:nil elements and read back as null, so code walking this
    // list must allow for null items.
    @XmlElement(name = "TravelLocationServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TravelLocationServiceResult> travelLocationServiceResult;

    /**
     * Gets the value of the travelLocationServiceResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelLocationServiceResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelLocationServiceResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelLocationServiceResult }
     */
    public List<TravelLocationServiceResult> getTravelLocationServiceResult() {
        // Created lazily, so the getter never returns null.
        if (travelLocationServiceResult == null) {
            travelLocationServiceResult = new ArrayList<TravelLocationServiceResult>();
        }
        return this.travelLocationServiceResult;
    }
}
