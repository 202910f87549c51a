package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceReadReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceReadReplyDTO"})
public class ArrayOfLocationServiceReadReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name and namespace must match the schema. Null items are allowed and become
    // xsi:nil elements.
    @XmlElement(name = "LocationServiceReadReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceReadReplyDTO> locationServiceReadReplyDTO;

    /**
     * Gets the value of the locationServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceReadReplyDTO }
     * 
     * 
     */
    public List<LocationServiceReadReplyDTO> getLocationServiceReadReplyDTO() {
        // The field is null until this first call or until unmarshalling reads an item. After
        // that, the same list object is always returned.
        if (locationServiceReadReplyDTO == null) {
            locationServiceReadReplyDTO = new ArrayList<LocationServiceReadReplyDTO>();
        }
        return this.locationServiceReadReplyDTO;
    }

}
