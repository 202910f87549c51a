/*
 * Wraps the reply of the retrieveAwardWorkCodes operation as a root XML element holding one out
 * element, the array of work-code results. The TimesheetWrkCodeDropdownHandler interface names
 * this class as its response wrapper, so the runtime unmarshals each reply into it and returns the
 * out value to the caller.
 */
package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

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
@XmlRootElement(name = "retrieveAwardWorkCodesResponse", namespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com")
public class RetrieveAwardWorkCodesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must be present but may be nil, which leaves out as null.
    @XmlElement(namespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult }
     *     
     */
    public ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult getOut() {
        // Null before unmarshalling or when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
