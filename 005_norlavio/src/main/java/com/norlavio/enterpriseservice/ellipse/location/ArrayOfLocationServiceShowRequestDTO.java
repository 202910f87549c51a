package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated LocationServiceShowRequestDTO elements, bound through the field rather than the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceShowRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceShowRequestDTO"})
public class ArrayOfLocationServiceShowRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema. Null items marshal as xsi:nil.
    @XmlElement(name = "LocationServiceShowRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceShowRequestDTO> locationServiceShowRequestDTO;

    /**
     * Gets the value of the locationServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceShowRequestDTO }
     * 
     * 
     */
    public List<LocationServiceShowRequestDTO> getLocationServiceShowRequestDTO() {
        // Lazy creation means callers never see null, and an empty list emits no elements.
        if (locationServiceShowRequestDTO == null) {
            locationServiceShowRequestDTO = new ArrayList<LocationServiceShowRequestDTO>();
        }
        return this.locationServiceShowRequestDTO;
    }

}
