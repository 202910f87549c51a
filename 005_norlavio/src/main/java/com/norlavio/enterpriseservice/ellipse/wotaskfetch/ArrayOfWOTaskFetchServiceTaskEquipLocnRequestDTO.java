/*
 * Holds the list of request DTOs sent as requestParameters of the multipleTaskEquipLocn operation.
 * JAXB writes each entry as one repeated element, and the list is reachable only through the
 * getter, which creates it on first use.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class WOTaskFetchServiceTaskEquipLocnRequestDTO in an array object
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskFetchServiceTaskEquipLocnRequestDTO"
})
public class ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable=true means a null entry in the list is sent as a nil element rather than omitted,
    // so the positions of the entries stay the same on the wire.
    @XmlElement(name = "WOTaskFetchServiceTaskEquipLocnRequestDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WOTaskFetchServiceTaskEquipLocnRequestDTO> woTaskFetchServiceTaskEquipLocnRequestDTO;

    // Callers build the request by adding to this live list; it has no setter and returns the same
    // instance on every call.
    public List<WOTaskFetchServiceTaskEquipLocnRequestDTO> getWOTaskFetchServiceTaskEquipLocnRequestDTO() {
        // Lazy creation keeps the getter from returning null, whether the object was just
        // constructed or unmarshalled from a message with no entries.
        if (woTaskFetchServiceTaskEquipLocnRequestDTO == null) {
            woTaskFetchServiceTaskEquipLocnRequestDTO = new ArrayList<WOTaskFetchServiceTaskEquipLocnRequestDTO>();
        }
        return this.woTaskFetchServiceTaskEquipLocnRequestDTO;
    }

}
