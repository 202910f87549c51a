/*
 * Maps the XML array type of WorkOrderTaskServicePrintDailyShiftSchedRequestDTO items onto a Java
 * list. The single getter creates the list on demand and hands back the live instance for callers
 * to fill.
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
 * propOrder names the one list field, so JAXB writes its items as the only child elements, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workOrderTaskServicePrintDailyShiftSchedRequestDTO"
})
public class ArrayOfWorkOrderTaskServicePrintDailyShiftSchedRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "WorkOrderTaskServicePrintDailyShiftSchedRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServicePrintDailyShiftSchedRequestDTO> workOrderTaskServicePrintDailyShiftSchedRequestDTO;

    public List<WorkOrderTaskServicePrintDailyShiftSchedRequestDTO> getWorkOrderTaskServicePrintDailyShiftSchedRequestDTO() {
        // On a freshly constructed object the field is null until this first call assigns an empty
        // list.
        if (workOrderTaskServicePrintDailyShiftSchedRequestDTO == null) {
            workOrderTaskServicePrintDailyShiftSchedRequestDTO = new ArrayList<>();
        }
        return this.workOrderTaskServicePrintDailyShiftSchedRequestDTO;
    }

}
