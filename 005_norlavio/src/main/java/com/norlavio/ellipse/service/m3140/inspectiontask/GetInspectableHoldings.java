/*
 * Request wrapper for the getInspectableHoldings root element. It sends an OperationContext, a
 * HoldingInspectionSearchParam with the filters, and a restart HoldingInspectionDTO, in that
 * element order. GetInspectableHoldingsResponse carries the reply.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "getInspectableHoldings", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class GetInspectableHoldings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of the three elements is required but nillable: it is always written, and a null field
    // becomes xsi:nil rather than a missing element.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingInspectionSearchParam searchParams;
    // restart has the same type as the records inside GetInspectableHoldingsResponse, so a record
    // taken from one reply can be passed back here unchanged.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingInspectionDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public HoldingInspectionSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(HoldingInspectionSearchParam value) {
        this.searchParams = value;
    }

    public HoldingInspectionDTO getRestart() {
        return restart;
    }

    public void setRestart(HoldingInspectionDTO value) {
        this.restart = value;
    }

}
