/*
 * Wraps the list of timesheet earn code results that the award earn codes operation returns. Each
 * list entry is marshalled as a repeated TimesheetErnCodeDropdownHandlerServiceResult element in
 * the order of the list.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetErnCodeDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "timesheetErnCodeDropdownHandlerServiceResult"
})
public class ArrayOfTimesheetErnCodeDropdownHandlerServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable allows an entry to be nil, so the list can hold null elements. With no required
    // flag, an empty list produces no child elements at all.
    @XmlElement(name = "TimesheetErnCodeDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TimesheetErnCodeDropdownHandlerServiceResult> timesheetErnCodeDropdownHandlerServiceResult;

    // No setter exists. The getter creates the list on its first call and returns the live list,
    // so both callers and JAXB add results through it. With no other assignment in the class, it
    // never returns null.
    public List<TimesheetErnCodeDropdownHandlerServiceResult> getTimesheetErnCodeDropdownHandlerServiceResult() {
        if (timesheetErnCodeDropdownHandlerServiceResult == null) {
            timesheetErnCodeDropdownHandlerServiceResult = new ArrayList<TimesheetErnCodeDropdownHandlerServiceResult>();
        }
        return this.timesheetErnCodeDropdownHandlerServiceResult;
    }

}
