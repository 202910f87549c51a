/*
 * Carries a list of WorkOrderTaskServicePrintDailyShiftSchedReplyDTO elements for the matching XML
 * array type; JAXB binds it through the field, and callers see it only through a lazily created
 * list.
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
@XmlType(name = "ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServicePrintDailyShiftSchedReplyDTO"
})
public class ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO implements Serializable {
    // Fixed version number for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServicePrintDailyShiftSchedReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServicePrintDailyShiftSchedReplyDTO> workOrderTaskServicePrintDailyShiftSchedReplyDTO;

    public List<WorkOrderTaskServicePrintDailyShiftSchedReplyDTO> getWorkOrderTaskServicePrintDailyShiftSchedReplyDTO() {
        if (workOrderTaskServicePrintDailyShiftSchedReplyDTO == null) {
            workOrderTaskServicePrintDailyShiftSchedReplyDTO = new ArrayList<>();
        }
        // The field itself is returned, not a copy, so a caller's additions and removals change
        // this object's contents.
        return this.workOrderTaskServicePrintDailyShiftSchedReplyDTO;
    }

}
