/*
 * Carries the WorkOrderTaskServiceScheduleReplyDTO items of one XML array type as a Java list that
 * JAXB binds through the field. Callers reach the items only through the lazily created list from
 * the getter.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceScheduleReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceScheduleReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceScheduleReplyDTO
        implements Serializable {
    // Fixed serialization version; altering it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServiceScheduleReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceScheduleReplyDTO> workOrderTaskServiceScheduleReplyDTO;

    public List<WorkOrderTaskServiceScheduleReplyDTO> getWorkOrderTaskServiceScheduleReplyDTO() {
        if (workOrderTaskServiceScheduleReplyDTO == null) {
            workOrderTaskServiceScheduleReplyDTO = new ArrayList<>();
        }
        // The same list instance is returned on every call, so changes made through it persist in
        // this object.
        return this.workOrderTaskServiceScheduleReplyDTO;
    }

}
