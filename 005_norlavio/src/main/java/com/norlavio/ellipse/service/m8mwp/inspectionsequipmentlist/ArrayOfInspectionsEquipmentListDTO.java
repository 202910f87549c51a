/*
 * Wraps a list of InspectionsEquipmentListDTO for JAXB so that a batch of records travels as one
 * XML type. Each entry is written as an InspectionsEquipmentListDTO element in the instances
 * namespace, and nillable lets an entry be sent as an explicit nil.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionsEquipmentListDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "inspectionsEquipmentListDTO"
})
public class ArrayOfInspectionsEquipmentListDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "InspectionsEquipmentListDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionsEquipmentListDTO> inspectionsEquipmentListDTO;

    // Creates the list on the first call and returns the live field rather than a copy; since
    // there is no setter, callers fill the batch by adding to this list.
    public List<InspectionsEquipmentListDTO> getInspectionsEquipmentListDTO() {
        if (inspectionsEquipmentListDTO == null) {
            inspectionsEquipmentListDTO = new ArrayList<InspectionsEquipmentListDTO>();
        }
        return this.inspectionsEquipmentListDTO;
    }

}
