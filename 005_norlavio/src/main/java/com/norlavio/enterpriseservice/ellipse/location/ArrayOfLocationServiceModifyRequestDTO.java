package com.norlavio.enterpriseservice.ellipse.location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated LocationServiceModifyRequestDTO elements. With field access, JAXB writes the
 * list field directly and never goes through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationServiceModifyRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {"locationServiceModifyRequestDTO"})
public class ArrayOfLocationServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable: items may be null, and each null item is marshalled as an xsi:nil element.
    @XmlElement(name = "LocationServiceModifyRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocationServiceModifyRequestDTO> locationServiceModifyRequestDTO;

    /**
     * Gets the value of the locationServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationServiceModifyRequestDTO }
     * 
     * 
     */
    public List<LocationServiceModifyRequestDTO> getLocationServiceModifyRequestDTO() {
        // The list is created lazily, so the getter never returns null. An empty list marshals the
        // same as a null one, with no child elements.
        if (locationServiceModifyRequestDTO == null) {
            locationServiceModifyRequestDTO = new ArrayList<LocationServiceModifyRequestDTO>();
        }
        return this.locationServiceModifyRequestDTO;
    }

}
