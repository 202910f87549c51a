/*
 * This is the request wrapper for retrieveStepLeaveCodes. Its three fields, their order and their
 * types are the same as in the retrieveLeaveRequestCodes wrapper; only the root element name
 * differs. That name tells the two requests apart on the wire, so the name and its namespace must
 * stay unchanged.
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
 * Field access binds the protected fields directly, and propOrder writes context, then
 * searchParams, then restart, whatever the order of the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveStepLeaveCodes", namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
public class RetrieveStepLeaveCodes implements Serializable {

    // A fixed serial version keeps serialized instances compatible while the field set stays the
    // same.
    private final static long serialVersionUID = 1L;
    // required plus nillable means that a null context is still sent, as an element marked nil.
    @XmlElement(namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LeaveRequestCodeDropdownHandlerSearchParam searchParams;
    // The restart element uses the same DTO type as the result entries, so a DTO from a previous
    // response fits here without conversion.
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
