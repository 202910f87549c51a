/*
 * Maps the XML array type of WorkOrderTaskServiceScheduleRequestDTO items onto a Java list. JAXB
 * binds the field, and a request is filled by adding items to the list the getter creates on
 * demand.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceScheduleRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceScheduleRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceScheduleRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each item becomes one element with this name and namespace, and a null item is written as a
    // nil element.
    @XmlElement(name = "WorkOrderTaskServiceScheduleRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceScheduleRequestDTO> workOrderTaskServiceScheduleRequestDTO;

    public List<WorkOrderTaskServiceScheduleRequestDTO> getWorkOrderTaskServiceScheduleRequestDTO() {
        if (workOrderTaskServiceScheduleRequestDTO == null) {
            // Without this step, a new object would hand callers null instead of an empty list.
            workOrderTaskServiceScheduleRequestDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceScheduleRequestDTO;
    }

}
