/*
 * Wraps the WorkOrderTaskServiceReopenRequestDTO items of one XML array type as a list for JAXB.
 * Because there is no setter, a request is assembled by adding to the list the getter creates on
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

/**
 * propOrder holds just the one list field, so its items are the only child content of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceReopenRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceReopenRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceReopenRequestDTO
        implements Serializable {


    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServiceReopenRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceReopenRequestDTO> workOrderTaskServiceReopenRequestDTO;

    public List<WorkOrderTaskServiceReopenRequestDTO> getWorkOrderTaskServiceReopenRequestDTO() {
        // Lazy creation spares callers a null check on a new object.
        if (workOrderTaskServiceReopenRequestDTO == null) {
            workOrderTaskServiceReopenRequestDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceReopenRequestDTO;
    }

}
