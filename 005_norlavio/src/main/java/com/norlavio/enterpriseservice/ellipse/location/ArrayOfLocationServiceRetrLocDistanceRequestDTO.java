package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated LocationServiceRetrLocDistanceRequestDTO elements. propOrder has to list
 * the field by its exact name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceRetrLocDistanceRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceRetrLocDistanceRequestDTO"})
public class ArrayOfLocationServiceRetrLocDistanceRequestDTO
    implements Serializable
{

    // Keep this fixed so previously serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable items: null entries are allowed and appear as xsi:nil elements.
    @XmlElement(name = "LocationServiceRetrLocDistanceRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceRetrLocDistanceRequestDTO> locationServiceRetrLocDistanceRequestDTO;

    /**
     * Gets the value of the locationServiceRetrLocDistanceRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceRetrLocDistanceRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceRetrLocDistanceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceRetrLocDistanceRequestDTO }
     * 
     * 
     */
    public List<LocationServiceRetrLocDistanceRequestDTO> getLocationServiceRetrLocDistanceRequestDTO() {
        // Lazy creation keeps the getter from ever returning null. The list returned is the field
        // itself.
        if (locationServiceRetrLocDistanceRequestDTO == null) {
            locationServiceRetrLocDistanceRequestDTO = new ArrayList<LocationServiceRetrLocDistanceRequestDTO>();
        }
        return this.locationServiceRetrLocDistanceRequestDTO;
    }

}
