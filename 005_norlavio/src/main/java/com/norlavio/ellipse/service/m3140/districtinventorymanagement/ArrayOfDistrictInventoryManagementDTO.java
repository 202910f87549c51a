/*
 * Holds a list of district inventory management DTOs as one JAXB-bound XML type, used as the input
 * of the interface's multipleRead, multipleUpdate and multipleSetNoLongerInUse operations.
 */
package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictInventoryManagementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "districtInventoryManagementDTO"
})
public class ArrayOfDistrictInventoryManagementDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name is capitalised and differs from the field name, and nillable lets the XML
    // carry nil entries, which arrive as null list elements.
    @XmlElement(name = "DistrictInventoryManagementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictInventoryManagementDTO> districtInventoryManagementDTO;

    public List<DistrictInventoryManagementDTO> getDistrictInventoryManagementDTO() {
        // No setter exists, so the list is created on first access and callers add to it directly.
        if (districtInventoryManagementDTO == null) {
            districtInventoryManagementDTO = new ArrayList<DistrictInventoryManagementDTO>();
        }
        // Returns the stored list itself, so changes the caller makes are what gets serialised.
        return this.districtInventoryManagementDTO;
    }

}
