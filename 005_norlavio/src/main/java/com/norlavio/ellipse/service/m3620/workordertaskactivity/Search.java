/*
 * Maps the search element through JAXB to three fields in a fixed order: an OperationContext, a
 * WorkOrderTaskActivitySearchParam and a WorkOrderTaskActivityDTO named restart. Each is bound at
 * field level and written even when null, as xsi:nil.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places restart last. The three names must match the fields exactly, or JAXB fails when
 * it builds its context.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "searchParams",
        "restart"
    }
)
@XmlRootElement(
    name = "search",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class Search implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected WorkOrderTaskActivitySearchParam searchParams;
    // restart has the same type as the DTO taken by Read and Update, so a single DTO is passed
    // here. The class itself checks nothing about what that DTO contains.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected WorkOrderTaskActivityDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public WorkOrderTaskActivitySearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(WorkOrderTaskActivitySearchParam value) {
        searchParams = value;
    }

    public WorkOrderTaskActivityDTO getRestart() {
        return restart;
    }

    public void setRestart(WorkOrderTaskActivityDTO value) {
        restart = value;
    }
}
