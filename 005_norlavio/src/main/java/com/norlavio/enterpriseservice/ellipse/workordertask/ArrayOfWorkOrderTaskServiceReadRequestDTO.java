/*
 * Holds the WorkOrderTaskServiceReadRequestDTO items of one XML array type as a list that JAXB
 * fills or reads through the field, while callers reach it only via the lazily initialised getter.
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
 * With FIELD access, JAXB binds the protected list field itself instead of using the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceReadRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceReadRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceReadRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServiceReadRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceReadRequestDTO> workOrderTaskServiceReadRequestDTO;

    public List<WorkOrderTaskServiceReadRequestDTO> getWorkOrderTaskServiceReadRequestDTO() {
        if (workOrderTaskServiceReadRequestDTO == null) {
            workOrderTaskServiceReadRequestDTO = new ArrayList<>();
        }
        // The live list is returned, and because no setter exists, a caller adds request items to
        // it directly.
        return this.workOrderTaskServiceReadRequestDTO;
    }

}
