package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of show replies, and each item is written as its own
 * TimesheetRatesServiceShowReplyDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetRatesServiceShowReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetRatesServiceShowReplyDTO"
})
public class ArrayOfTimesheetRatesServiceShowReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true means a null entry is written as an element marked xsi:nil rather than
    // dropped, so the list keeps its length and positions.
    @XmlElement(name = "TimesheetRatesServiceShowReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetRatesServiceShowReplyDTO> timesheetRatesServiceShowReplyDTO;

    /**
     * Gets the value of the timesheetRatesServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetRatesServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetRatesServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetRatesServiceShowReplyDTO }
     * 
     * 
     */
    public List<TimesheetRatesServiceShowReplyDTO> getTimesheetRatesServiceShowReplyDTO() {
        // The list is created on first access, so callers get a list, empty when nothing was added
        // or unmarshalled, and never null.
        if (timesheetRatesServiceShowReplyDTO == null) {
            timesheetRatesServiceShowReplyDTO = new ArrayList<TimesheetRatesServiceShowReplyDTO>();
        }
        return this.timesheetRatesServiceShowReplyDTO;
    }

}
