package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the list field itself, so the lazy creation in the
 * getter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceRetrLocDistanceReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceRetrLocDistanceReplyDTO"})
public class ArrayOfLocationServiceRetrLocDistanceReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each item may be null. Null entries are written as xsi:nil elements rather than dropped.
    @XmlElement(name = "LocationServiceRetrLocDistanceReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceRetrLocDistanceReplyDTO> locationServiceRetrLocDistanceReplyDTO;

    /**
     * Gets the value of the locationServiceRetrLocDistanceReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceRetrLocDistanceReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceRetrLocDistanceReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceRetrLocDistanceReplyDTO }
     * 
     * 
     */
    public List<LocationServiceRetrLocDistanceReplyDTO> getLocationServiceRetrLocDistanceReplyDTO() {
        // Never returns null. A list with no items and a null field both marshal to no child
        // elements.
        if (locationServiceRetrLocDistanceReplyDTO == null) {
            locationServiceRetrLocDistanceReplyDTO = new ArrayList<LocationServiceRetrLocDistanceReplyDTO>();
        }
        return this.locationServiceRetrLocDistanceReplyDTO;
    }

}
