/*
 * Wraps a list of WorkOrderTaskServiceRetrieveReplyDTO elements for JAXB binding of the XML array
 * type. It is exposed through one getter that creates the list when it is null and returns the
 * live instance.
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
 * FIELD access binds the protected list directly, so the getter's lazy creation plays no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceRetrieveReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceRetrieveReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceRetrieveReplyDTO
        implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "WorkOrderTaskServiceRetrieveReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceRetrieveReplyDTO> workOrderTaskServiceRetrieveReplyDTO;

    public List<WorkOrderTaskServiceRetrieveReplyDTO> getWorkOrderTaskServiceRetrieveReplyDTO() {
        if (workOrderTaskServiceRetrieveReplyDTO == null) {
            // After this assignment the getter does not return null.
            workOrderTaskServiceRetrieveReplyDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceRetrieveReplyDTO;
    }
}
