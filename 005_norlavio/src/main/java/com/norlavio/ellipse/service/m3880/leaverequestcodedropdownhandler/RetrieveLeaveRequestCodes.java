/*
 * This is the request wrapper for the retrieveLeaveRequestCodes operation. JAXB marshals it as a
 * root element that holds, in order, the operation context, the search parameters and a restart
 * DTO. A caller sets all three through the setters before sending. Each element is required but
 * nillable, so a null field is written as an explicit nil element instead of being dropped.
 */
package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that is reached only through its root element.
 * propOrder fixes the sequence of the three child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveLeaveRequestCodes", namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
public class RetrieveLeaveRequestCodes implements Serializable{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, an unset context still appears in the payload,
    // marked nil.
    @XmlElement(namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LeaveRequestCodeDropdownHandlerSearchParam searchParams;
    // restart has the same DTO type that each result holds, so a value read from an earlier result
    // can be passed back here.
    @XmlElement(namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LeaveRequestCodeDropdownHandlerDTO restart;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LeaveRequestCodeDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(LeaveRequestCodeDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    public LeaveRequestCodeDropdownHandlerDTO getRestart() {
        return restart;
    }

    public void setRestart(LeaveRequestCodeDropdownHandlerDTO value) {
        this.restart = value;
    }

}
