package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the getter and may leave the list field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceShowReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceShowReplyDTO"})
public class ArrayOfLocationServiceShowReplyDTO
    implements Serializable
{

    // Keep this value so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are allowed, and each marshals as an xsi:nil element.
    @XmlElement(name = "LocationServiceShowReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceShowReplyDTO> locationServiceShowReplyDTO;

    /**
     * Gets the value of the locationServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceShowReplyDTO }
     * 
     * 
     */
    public List<LocationServiceShowReplyDTO> getLocationServiceShowReplyDTO() {
        // Guarantees a non-null, modifiable list. Items added to it are marshalled in list order.
        if (locationServiceShowReplyDTO == null) {
            locationServiceShowReplyDTO = new ArrayList<LocationServiceShowReplyDTO>();
        }
        return this.locationServiceShowReplyDTO;
    }

}
