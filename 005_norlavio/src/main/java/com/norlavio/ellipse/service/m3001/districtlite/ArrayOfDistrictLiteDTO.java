/*
 * Holds a list of DistrictLiteDTO items as a named XML type, with each entry written as a
 * DistrictLiteDTO element in the instances namespace.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictLiteDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "districtLiteDTO"
})
public class ArrayOfDistrictLiteDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null item becomes a nil element, and an empty list writes no item
    // elements.
    @XmlElement(name = "DistrictLiteDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictLiteDTO> districtLiteDTO;

    // Creates the list on the first call and returns that same live list, so callers add items to
    // it directly, because there is no setter.
    public List<DistrictLiteDTO> getDistrictLiteDTO() {
        if (districtLiteDTO == null) {
            districtLiteDTO = new ArrayList<DistrictLiteDTO>();
        }
        return this.districtLiteDTO;
    }

}
