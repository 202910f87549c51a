package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the list field itself. The element name is set explicitly and differs in case
 * from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "timesheetWrkCodeDropdownHandlerServiceResult"
})
public class ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry arrive as xsi:nil, so the list may hold null items.
    @XmlElement(name = "TimesheetWrkCodeDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", nillable = true)
    protected List<TimesheetWrkCodeDropdownHandlerServiceResult> timesheetWrkCodeDropdownHandlerServiceResult;

    /**
     * Gets the value of the timesheetWrkCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetWrkCodeDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetWrkCodeDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetWrkCodeDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<TimesheetWrkCodeDropdownHandlerServiceResult> getTimesheetWrkCodeDropdownHandlerServiceResult() {
        // The field stays null until first access, including after unmarshalling XML with no
        // entries. The getter therefore never returns null, and callers fill the list through it
        // since there is no setter.
        if (timesheetWrkCodeDropdownHandlerServiceResult == null) {
            timesheetWrkCodeDropdownHandlerServiceResult = new ArrayList<TimesheetWrkCodeDropdownHandlerServiceResult>();
        }
        return this.timesheetWrkCodeDropdownHandlerServiceResult;
    }

}
