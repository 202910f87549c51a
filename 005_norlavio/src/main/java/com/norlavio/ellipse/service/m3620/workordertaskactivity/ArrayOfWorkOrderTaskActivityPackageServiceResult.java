/*
 * JAXB wrapper that holds a list of WorkOrderTaskActivityPackageServiceResult elements and is
 * returned as the out value of the multiple package activity response. It has one result element
 * per list entry, and the list is exposed only through a getter that creates it on demand.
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
@XmlType(name = "ArrayOfWorkOrderTaskActivityPackageServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com",
         propOrder = {
             "workOrderTaskActivityPackageServiceResult"
         })
public class ArrayOfWorkOrderTaskActivityPackageServiceResult
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an xsi:nil result is unmarshalled as a null list entry, so
    // the list can hold nulls as well as filled results.
    @XmlElement(name = "WorkOrderTaskActivityPackageServiceResult",
                namespace = "http://instances.m3620.types.ellipse.norlavio.com",
                nillable = true)
    protected List<WorkOrderTaskActivityPackageServiceResult> workOrderTaskActivityPackageServiceResult;

    // A response with zero result elements gives an empty list rather than null, because the list
    // is created here when the field is still unset. Repeated calls return the same mutable
    // instance.
    public List<WorkOrderTaskActivityPackageServiceResult> getWorkOrderTaskActivityPackageServiceResult() {
        if (workOrderTaskActivityPackageServiceResult == null) {
            workOrderTaskActivityPackageServiceResult =
                    new ArrayList<WorkOrderTaskActivityPackageServiceResult>();
        }
        return this.workOrderTaskActivityPackageServiceResult;
    }

}
