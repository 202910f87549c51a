/*
 * Carries a list of WorkOrderTaskServiceReopenReplyDTO elements for one XML array type; JAXB binds
 * it through the field, and callers read it through a getter that creates the list when it is
 * absent.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceReopenReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceReopenReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceReopenReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each list item maps to one element with this name and namespace, and a null item is written
    // as a nil element.
    @XmlElement(name = "WorkOrderTaskServiceReopenReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceReopenReplyDTO> workOrderTaskServiceReopenReplyDTO;


    public List<WorkOrderTaskServiceReopenReplyDTO> getWorkOrderTaskServiceReopenReplyDTO() {
        if (workOrderTaskServiceReopenReplyDTO == null) {
            workOrderTaskServiceReopenReplyDTO = new ArrayList<>();
        }
        // The returned list is the stored one, not a copy, so changes to it persist in this
        // object.
        return this.workOrderTaskServiceReopenReplyDTO;
    }

}
