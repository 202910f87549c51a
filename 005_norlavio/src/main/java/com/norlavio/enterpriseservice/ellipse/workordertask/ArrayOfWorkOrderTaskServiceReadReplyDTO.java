/*
 * Wraps a list of WorkOrderTaskServiceReadReplyDTO elements so JAXB can bind the XML array type.
 * The getter lazily creates the list and returns it for direct modification.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceReadReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceReadReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceReadReplyDTO
        implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each list item is read and written as one element with this exact name and namespace.
    @XmlElement(name = "WorkOrderTaskServiceReadReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceReadReplyDTO> workOrderTaskServiceReadReplyDTO;


    public List<WorkOrderTaskServiceReadReplyDTO> getWorkOrderTaskServiceReadReplyDTO() {
        // Lazy creation keeps the getter from returning null even when no items were ever set.
        if (workOrderTaskServiceReadReplyDTO == null) {
            workOrderTaskServiceReadReplyDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceReadReplyDTO;
    }

}
