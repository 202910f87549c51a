/*
 * Holds one leave request code dropdown result for XML binding. It extends ServiceResult and adds
 * a single DTO element to it. With field access, JAXB reads and writes the DTO field directly, so
 * the getter and setter only serve Java callers.
 */
package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the field declared in this class, so it orders just that element within
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeaveRequestCodeDropdownHandlerServiceResult", namespace = "http://instances.m3880.types.ellipse.norlavio.com", propOrder = {
    "leaveRequestCodeDropdownHandlerDTO"
})
public class LeaveRequestCodeDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // A fixed serial version keeps serialized instances compatible while the class shape stays the
    // same.
    private final static long serialVersionUID = 1L;
    // The element has no required flag, so when a message omits it the field stays null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected LeaveRequestCodeDropdownHandlerDTO leaveRequestCodeDropdownHandlerDTO;

    public LeaveRequestCodeDropdownHandlerDTO getLeaveRequestCodeDropdownHandlerDTO() {
        return leaveRequestCodeDropdownHandlerDTO;
    }

    public void setLeaveRequestCodeDropdownHandlerDTO(LeaveRequestCodeDropdownHandlerDTO value) {
        this.leaveRequestCodeDropdownHandlerDTO = value;
    }

}
