/*
 * Wraps the out element of getWorkOrderDetailResponse, which carries a single
 * WorkOrderDetailServiceResult rather than an array.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getWorkOrderDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetWorkOrderDetailResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil reply element leaves out as null. getOut() then returns
    // null to the caller.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderDetailServiceResult out;

    public WorkOrderDetailServiceResult getOut() {
        return out;
    }

    public void setOut(WorkOrderDetailServiceResult value) {
        this.out = value;
    }

}
