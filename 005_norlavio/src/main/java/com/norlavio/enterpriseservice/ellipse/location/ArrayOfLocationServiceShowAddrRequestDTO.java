package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated LocationServiceShowAddrRequestDTO elements. Renaming the field requires the
 * same change in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceShowAddrRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceShowAddrRequestDTO"})
public class ArrayOfLocationServiceShowAddrRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items may be null and are written as xsi:nil elements.
    @XmlElement(name = "LocationServiceShowAddrRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceShowAddrRequestDTO> locationServiceShowAddrRequestDTO;

    /**
     * Gets the value of the locationServiceShowAddrRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceShowAddrRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceShowAddrRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceShowAddrRequestDTO }
     * 
     * 
     */
    public List<LocationServiceShowAddrRequestDTO> getLocationServiceShowAddrRequestDTO() {
        // The field is null until first access or until an item is unmarshalled. An empty list and
        // a null field marshal alike.
        if (locationServiceShowAddrRequestDTO == null) {
            locationServiceShowAddrRequestDTO = new ArrayList<LocationServiceShowAddrRequestDTO>();
        }
        return this.locationServiceShowAddrRequestDTO;
    }

}
