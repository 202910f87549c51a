/*
 * Holds the WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO entries of one XML array type as a
 * Java list. JAXB reads and writes the field directly, while the getter creates the list on first
 * use and returns that same instance afterwards.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceRetrieveAssignedTasksReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // nillable = true writes a null entry as an element marked nil instead of leaving it out.
    @XmlElement(name = "WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO> workOrderTaskServiceRetrieveAssignedTasksReplyDTO;


    public List<WorkOrderTaskServiceRetrieveAssignedTasksReplyDTO> getWorkOrderTaskServiceRetrieveAssignedTasksReplyDTO() {
        if (this.workOrderTaskServiceRetrieveAssignedTasksReplyDTO == null) {
            this.workOrderTaskServiceRetrieveAssignedTasksReplyDTO = new ArrayList<>();
        }
        // Returning the stored list lets callers add or remove entries directly, as no setter is
        // offered.
        return this.workOrderTaskServiceRetrieveAssignedTasksReplyDTO;

    }

}
