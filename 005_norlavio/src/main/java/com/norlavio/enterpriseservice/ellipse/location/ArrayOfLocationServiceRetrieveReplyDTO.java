package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field directly, so JAXB leaves it null when no
 * LocationServiceRetrieveReplyDTO element is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceRetrieveReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceRetrieveReplyDTO"})
public class ArrayOfLocationServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null and are marshalled as xsi:nil elements.
    @XmlElement(name = "LocationServiceRetrieveReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceRetrieveReplyDTO> locationServiceRetrieveReplyDTO;

    /**
     * Gets the value of the locationServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<LocationServiceRetrieveReplyDTO> getLocationServiceRetrieveReplyDTO() {
        // Turns that null into an empty list on first access.
        if (locationServiceRetrieveReplyDTO == null) {
            locationServiceRetrieveReplyDTO = new ArrayList<LocationServiceRetrieveReplyDTO>();
        }
        return this.locationServiceRetrieveReplyDTO;
    }

}
