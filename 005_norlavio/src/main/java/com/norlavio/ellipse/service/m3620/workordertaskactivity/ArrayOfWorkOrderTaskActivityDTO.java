/*
 * JAXB wrapper that holds a list of WorkOrderTaskActivityDTO elements, used as the inputDtos of
 * the multiple create and multiple delete requests. It has only a getter for the list, so callers
 * change its contents in place.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskActivityDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com",
         propOrder = {
             "workOrderTaskActivityDTO"
         })
public class ArrayOfWorkOrderTaskActivityDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable lets a single entry be an explicit xsi:nil element, which JAXB reads as a null
    // entry in the list.
    @XmlElement(name = "WorkOrderTaskActivityDTO",
                namespace = "http://instances.m3620.types.ellipse.norlavio.com",
                nillable = true)
    protected List<WorkOrderTaskActivityDTO> workOrderTaskActivityDTO;

    // Creates the list lazily on first access, so an empty or absent array never yields null.
    // Callers add items to the returned live list, for example
    // getWorkOrderTaskActivityDTO().add(dto).
    public List<WorkOrderTaskActivityDTO> getWorkOrderTaskActivityDTO() {
        if (workOrderTaskActivityDTO == null) {
            workOrderTaskActivityDTO = new ArrayList<WorkOrderTaskActivityDTO>();
        }
        return this.workOrderTaskActivityDTO;
    }

}
