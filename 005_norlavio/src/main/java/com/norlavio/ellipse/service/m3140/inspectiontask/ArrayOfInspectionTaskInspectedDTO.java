/*
 * Maps an XML array type of InspectionTaskInspectedDTO elements onto a Java list, letting several
 * inspected task records be marshalled together.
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
@XmlType(name = "ArrayOfInspectionTaskInspectedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectionTaskInspectedDTO"
})
public class ArrayOfInspectionTaskInspectedDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, individual entries may unmarshal as null, so iterate with a
    // null check.
    @XmlElement(name = "InspectionTaskInspectedDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<InspectionTaskInspectedDTO> inspectionTaskInspectedDTO;

    // Lazily creates the list, so the result is empty rather than null. It is the only way to fill
    // the field, since no setter exists.
    public List<InspectionTaskInspectedDTO> getInspectionTaskInspectedDTO() {
        if (inspectionTaskInspectedDTO == null) {
            inspectionTaskInspectedDTO = new ArrayList<InspectionTaskInspectedDTO>();
        }
        return this.inspectionTaskInspectedDTO;
    }

}
