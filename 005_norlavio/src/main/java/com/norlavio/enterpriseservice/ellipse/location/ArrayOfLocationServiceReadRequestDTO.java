package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the field exactly. Renaming the field without updating it makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceReadRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceReadRequestDTO"})
public class ArrayOfLocationServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so the list may contain null entries that marshal as xsi:nil.
    @XmlElement(name = "LocationServiceReadRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceReadRequestDTO> locationServiceReadRequestDTO;

    /**
     * Gets the value of the locationServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceReadRequestDTO }
     * 
     * 
     */
    public List<LocationServiceReadRequestDTO> getLocationServiceReadRequestDTO() {
        // Creates the list on demand so callers can add items without a null check. An empty list
        // produces no elements on output.
        if (locationServiceReadRequestDTO == null) {
            locationServiceReadRequestDTO = new ArrayList<LocationServiceReadRequestDTO>();
        }
        return this.locationServiceReadRequestDTO;
    }

}
