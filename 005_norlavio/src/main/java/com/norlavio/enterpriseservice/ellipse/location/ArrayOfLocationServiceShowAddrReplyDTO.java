package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills the field directly, not through the getter, so the field can be null after
 * unmarshalling a message that has no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceShowAddrReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceShowAddrReplyDTO"})
public class ArrayOfLocationServiceShowAddrReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are valid and marshal as xsi:nil elements.
    @XmlElement(name = "LocationServiceShowAddrReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceShowAddrReplyDTO> locationServiceShowAddrReplyDTO;

    /**
     * Gets the value of the locationServiceShowAddrReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceShowAddrReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceShowAddrReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceShowAddrReplyDTO }
     * 
     * 
     */
    public List<LocationServiceShowAddrReplyDTO> getLocationServiceShowAddrReplyDTO() {
        // Creating the list here lets callers add items without a null check. The same list
        // instance is returned on every later call.
        if (locationServiceShowAddrReplyDTO == null) {
            locationServiceShowAddrReplyDTO = new ArrayList<LocationServiceShowAddrReplyDTO>();
        }
        return this.locationServiceShowAddrReplyDTO;
    }

}
