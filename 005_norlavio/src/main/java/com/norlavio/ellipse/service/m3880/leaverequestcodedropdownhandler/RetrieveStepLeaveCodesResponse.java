/*
 * This is the response wrapper for retrieveStepLeaveCodes. Its single out element carries the same
 * array type of service results that the leave request code response uses, so both operations
 * return results of identical shape.
 */
package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveStepLeaveCodesResponse", namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
public class RetrieveStepLeaveCodesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil out element leaves this field null rather than holding an empty array wrapper, so
    // callers must check for null.
    @XmlElement(namespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLeaveRequestCodeDropdownHandlerServiceResult out;

    public ArrayOfLeaveRequestCodeDropdownHandlerServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLeaveRequestCodeDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
