/*
 * Wraps a list of work group header service results for field-based JAXB binding, writing one
 * WorkGroupHeaderServiceResult element per item. The multiple create, read, update and delete
 * responses carry it as their out element.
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
 * CRUD Service Result to store a collection of WORKGROUP_HEADER Data.
 * Service WORKGROUP_HEADER
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupHeaderServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "workGroupHeaderServiceResult"
})
public class ArrayOfWorkGroupHeaderServiceResult implements Serializable {
    
    private final static long serialVersionUID = 1L;
    
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than skipped.
    @XmlElement(name = "WorkGroupHeaderServiceResult", namespace = "http://instances.m3720.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkGroupHeaderServiceResult> workGroupHeaderServiceResult;

    public List<WorkGroupHeaderServiceResult> getWorkGroupHeaderServiceResult() {
        // Created lazily so the getter never returns null. Callers add results through the
        // returned live list.
        if (workGroupHeaderServiceResult == null) {
            workGroupHeaderServiceResult = new ArrayList<WorkGroupHeaderServiceResult>();
        }
        return this.workGroupHeaderServiceResult;
    }

}
