/*
 * Carries a list of LocationItemMasterDTO records as a JAXB wrapper type, one
 * LocationItemMasterDTO element per list entry.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "locationItemMasterDTO"
})
public class ArrayOfLocationItemMasterDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and fills this field directly, without going through the
    // getter. A null field and an empty list both produce no child elements, so after a round trip
    // the getter returns an empty list in either case.
    @XmlElement(name = "LocationItemMasterDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<LocationItemMasterDTO> locationItemMasterDTO;

    public List<LocationItemMasterDTO> getLocationItemMasterDTO()
    {
        if (locationItemMasterDTO == null) {
            locationItemMasterDTO = new ArrayList<LocationItemMasterDTO>();
        }
        return this.locationItemMasterDTO;
    }

}
