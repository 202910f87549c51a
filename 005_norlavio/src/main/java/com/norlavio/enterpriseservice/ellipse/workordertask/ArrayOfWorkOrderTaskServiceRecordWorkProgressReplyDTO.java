/*
 * Wraps repeated WorkOrderTaskServiceRecordWorkProgressReplyDTO elements as a Java list for JAXB.
 * The list is created on the first getter call, and the same instance is handed out on every later
 * call.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceRecordWorkProgressReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO
        implements Serializable {
    private static final long serialVersionUID = 1L;
    // nillable = true means a null entry is written as an element marked nil rather than skipped.
    @XmlElement(name = "WorkOrderTaskServiceRecordWorkProgressReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceRecordWorkProgressReplyDTO> workOrderTaskServiceRecordWorkProgressReplyDTO;

    // Callers change the contents through this returned list, since the class offers no setter.
    public List<WorkOrderTaskServiceRecordWorkProgressReplyDTO> getWorkOrderTaskServiceRecordWorkProgressReplyDTO() {
        if (workOrderTaskServiceRecordWorkProgressReplyDTO == null) {
            workOrderTaskServiceRecordWorkProgressReplyDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceRecordWorkProgressReplyDTO;
    }

}
