/*
 * Wraps a list of work group header DTOs for field-based JAXB binding, writing one
 * WorkGroupHeaderDTO element per item in the instances namespace. There is no setter, so callers
 * fill it through the list the getter returns.
 */
package com.norlavio.ellipse.service.m3720.workgroupheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CRUD Data Transfer Object (DTO) to store a collection of WORKGROUP_HEADER Service Data.
 * Service WORKGROUP_HEADER
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupHeaderDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "workGroupHeaderDTO"
})
public class ArrayOfWorkGroupHeaderDTO implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    @XmlElement(name = "WorkGroupHeaderDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkGroupHeaderDTO> workGroupHeaderDTO;

    public List<WorkGroupHeaderDTO> getWorkGroupHeaderDTO() {
        // Creates the list on first call, so callers never get null. The live list is returned, so
        // additions go straight into this object.
        if (workGroupHeaderDTO == null) {
            workGroupHeaderDTO = new ArrayList<WorkGroupHeaderDTO>();
        }
        return this.workGroupHeaderDTO;
    }

}
