/*
 * Maps the XML array type of WorkOrderTaskServiceRecordWorkProgressRequestDTO items onto a Java
 * list. JAXB binds the field directly, and callers build a request by adding items to the list the
 * getter lazily creates.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceRecordWorkProgressRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceRecordWorkProgressRequestDTO implements Serializable {
    // Kept at 1L so serialized instances stay readable while the fields remain compatible;
    // changing it breaks that.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServiceRecordWorkProgressRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceRecordWorkProgressRequestDTO> workOrderTaskServiceRecordWorkProgressRequestDTO;

    public List<WorkOrderTaskServiceRecordWorkProgressRequestDTO> getWorkOrderTaskServiceRecordWorkProgressRequestDTO() {
        if (workOrderTaskServiceRecordWorkProgressRequestDTO == null) {
            // Assigning an empty list here turns a null field into an empty one, so callers need
            // no null check.
            workOrderTaskServiceRecordWorkProgressRequestDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceRecordWorkProgressRequestDTO;
    }

}
