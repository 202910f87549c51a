package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of create replies, and each item is written as its own
 * TimesheetRatesServiceCreateReplyDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetRatesServiceCreateReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetRatesServiceCreateReplyDTO"
})
public class ArrayOfTimesheetRatesServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable = true means a null entry is written as an element marked xsi:nil rather than
    // dropped, so the list keeps its length and positions.
    @XmlElement(name = "TimesheetRatesServiceCreateReplyDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetRatesServiceCreateReplyDTO> timesheetRatesServiceCreateReplyDTO;

    /**
     * Gets the value of the timesheetRatesServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetRatesServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetRatesServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetRatesServiceCreateReplyDTO }
     * 
     * 
     */
    public List<TimesheetRatesServiceCreateReplyDTO> getTimesheetRatesServiceCreateReplyDTO() {
        // The list is created on first access, so callers always get a list, empty when nothing
        // was added or unmarshalled, and never null.
        if (timesheetRatesServiceCreateReplyDTO == null) {
            timesheetRatesServiceCreateReplyDTO = new ArrayList<TimesheetRatesServiceCreateReplyDTO>();
        }
        return this.timesheetRatesServiceCreateReplyDTO;
    }

}
