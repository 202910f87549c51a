/*
 * JAXB wrapper that holds a list of WorkOrderTaskActivityServiceResult elements. It is the out
 * value of both the multiple create response and the multiple delete response. Entries are reached
 * only through the getter, which creates the list when it is first needed.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskActivityServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com",
         propOrder = {
             "workOrderTaskActivityServiceResult"
         })
public class ArrayOfWorkOrderTaskActivityServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // An xsi:nil entry is unmarshalled as a null list element, so callers iterating the results
    // should check each entry.
    @XmlElement(name = "WorkOrderTaskActivityServiceResult",
                namespace = "http://instances.m3620.types.ellipse.norlavio.com",
                nillable = true)
    protected List<WorkOrderTaskActivityServiceResult> workOrderTaskActivityServiceResult;

    // Returns an empty list, not null, when no result elements were present. Additions through the
    // returned list change the wrapper directly, since no copy is made.
    public List<WorkOrderTaskActivityServiceResult> getWorkOrderTaskActivityServiceResult() {
        if (workOrderTaskActivityServiceResult == null) {
            workOrderTaskActivityServiceResult =
                    new ArrayList<WorkOrderTaskActivityServiceResult>();
        }
        return this.workOrderTaskActivityServiceResult;
    }

}
