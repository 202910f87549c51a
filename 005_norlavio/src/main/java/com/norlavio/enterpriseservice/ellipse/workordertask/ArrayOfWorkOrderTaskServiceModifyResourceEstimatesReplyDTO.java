/*
 * Wraps a sequence of WorkOrderTaskServiceModifyResourceEstimatesReplyDTO elements so JAXB can map
 * the XML array type to and from a Java list. The list is created on first access through its
 * getter, and since there is no setter, callers fill it by adding to the returned list.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the list field directly rather than going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceModifyResourceEstimatesReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceModifyResourceEstimatesReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServiceModifyResourceEstimatesReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceModifyResourceEstimatesReplyDTO> workOrderTaskServiceModifyResourceEstimatesReplyDTO;

    public List<WorkOrderTaskServiceModifyResourceEstimatesReplyDTO> getWorkOrderTaskServiceModifyResourceEstimatesReplyDTO() {
        if (workOrderTaskServiceModifyResourceEstimatesReplyDTO == null) {
            workOrderTaskServiceModifyResourceEstimatesReplyDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceModifyResourceEstimatesReplyDTO;
    }

}
