/*
 * Holds the repeated WorkOrderTaskServiceModifyResourceEstimatesRequestDTO elements of one XML
 * array type as a Java list for JAXB binding. Code that builds a request adds items to the list
 * returned by the getter, which creates that list lazily.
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
@XmlType(name = "ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServiceModifyResourceEstimatesRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceModifyResourceEstimatesRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // nillable = true lets a null item in the list be written as an element marked nil instead of
    // being dropped.
    @XmlElement(name = "WorkOrderTaskServiceModifyResourceEstimatesRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceModifyResourceEstimatesRequestDTO> workOrderTaskServiceModifyResourceEstimatesRequestDTO;


    public List<WorkOrderTaskServiceModifyResourceEstimatesRequestDTO> getWorkOrderTaskServiceModifyResourceEstimatesRequestDTO() {
        // Creating the list here means the getter does not return null, even on a newly
        // constructed object.
        if (workOrderTaskServiceModifyResourceEstimatesRequestDTO == null) {
            workOrderTaskServiceModifyResourceEstimatesRequestDTO = new ArrayList<>();
        }
        return this.workOrderTaskServiceModifyResourceEstimatesRequestDTO;
    }

}
