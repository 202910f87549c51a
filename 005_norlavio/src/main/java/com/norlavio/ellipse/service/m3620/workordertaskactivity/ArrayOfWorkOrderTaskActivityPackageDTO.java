/*
 * JAXB wrapper that holds a list of WorkOrderTaskActivityPackageDTO elements, sent as inputDtos of
 * the multiple package activity request. Its single getter returns the live list, and no setter
 * exists, so callers add entries to the list they get back rather than replacing it.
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
@XmlType(name = "ArrayOfWorkOrderTaskActivityPackageDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com",
         propOrder = {
             "workOrderTaskActivityPackageDTO"
         })
public class ArrayOfWorkOrderTaskActivityPackageDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable lets an entry be an xsi:nil element, which comes through as a null entry, so code
    // that walks the list should expect nulls.
    @XmlElement(name = "WorkOrderTaskActivityPackageDTO",
                namespace = "http://instances.m3620.types.ellipse.norlavio.com",
                nillable = true)
    protected List<WorkOrderTaskActivityPackageDTO> workOrderTaskActivityPackageDTO;

    // Creates an empty ArrayList on first call when the field is null, so an absent element still
    // returns a usable list. Later calls return the same instance.
    public List<WorkOrderTaskActivityPackageDTO> getWorkOrderTaskActivityPackageDTO() {
        if (workOrderTaskActivityPackageDTO == null) {
            workOrderTaskActivityPackageDTO =
                    new ArrayList<WorkOrderTaskActivityPackageDTO>();
        }
        return this.workOrderTaskActivityPackageDTO;
    }

}
