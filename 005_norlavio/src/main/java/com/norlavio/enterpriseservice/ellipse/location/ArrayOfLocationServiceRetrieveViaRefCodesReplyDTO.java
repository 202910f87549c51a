package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated LocationServiceRetrieveViaRefCodesReplyDTO elements. The XmlType name and
 * namespace tie the class to its schema type, and propOrder must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceRetrieveViaRefCodesReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceRetrieveViaRefCodesReplyDTO"})
public class ArrayOfLocationServiceRetrieveViaRefCodesReplyDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Null items are permitted and are written as xsi:nil.
    @XmlElement(name = "LocationServiceRetrieveViaRefCodesReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceRetrieveViaRefCodesReplyDTO> locationServiceRetrieveViaRefCodesReplyDTO;

    /**
     * Gets the value of the locationServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceRetrieveViaRefCodesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceRetrieveViaRefCodesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceRetrieveViaRefCodesReplyDTO }
     * 
     * 
     */
    public List<LocationServiceRetrieveViaRefCodesReplyDTO> getLocationServiceRetrieveViaRefCodesReplyDTO() {
        // Never returns null. An empty list emits no elements.
        if (locationServiceRetrieveViaRefCodesReplyDTO == null) {
            locationServiceRetrieveViaRefCodesReplyDTO = new ArrayList<LocationServiceRetrieveViaRefCodesReplyDTO>();
        }
        return this.locationServiceRetrieveViaRefCodesReplyDTO;
    }

}
