/*
 * Maps an XML array type of InspectionTaskDTO elements onto a Java list, so a batch of inspection
 * task records travels as one element.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInspectionTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectionTaskDTO"
})
public class ArrayOfInspectionTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "InspectionTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionTaskDTO> inspectionTaskDTO;

    // Never returns null: the list is created on the first call. It is the live field, not a copy,
    // so entries added here are the ones marshalled.
    public List<InspectionTaskDTO> getInspectionTaskDTO() {
        if (inspectionTaskDTO == null) {
            inspectionTaskDTO = new ArrayList<InspectionTaskDTO>();
        }
        return this.inspectionTaskDTO;
    }

}
