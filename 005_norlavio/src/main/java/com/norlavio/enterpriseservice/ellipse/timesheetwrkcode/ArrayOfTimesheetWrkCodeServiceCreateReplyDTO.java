package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of create replies as a single XML type. JAXB reads and writes the field directly,
 * so the field's name and annotations define the mapping, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetWrkCodeServiceCreateReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetWrkCodeServiceCreateReplyDTO"
})
public class ArrayOfTimesheetWrkCodeServiceCreateReplyDTO
    implements Serializable
{

    // This value is fixed. Changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can be written as an explicit nil element, so the
    // list may contain null items.
    @XmlElement(name = "TimesheetWrkCodeServiceCreateReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetWrkCodeServiceCreateReplyDTO> timesheetWrkCodeServiceCreateReplyDTO;

    /**
     * Gets the value of the timesheetWrkCodeServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetWrkCodeServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetWrkCodeServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceCreateReplyDTO }
     * 
     * 
     */
    public List<TimesheetWrkCodeServiceCreateReplyDTO> getTimesheetWrkCodeServiceCreateReplyDTO() {
        // The field stays null until first read, so callers never receive null. An empty list is
        // written as no elements at all.
        if (timesheetWrkCodeServiceCreateReplyDTO == null) {
            timesheetWrkCodeServiceCreateReplyDTO = new ArrayList<TimesheetWrkCodeServiceCreateReplyDTO> ();
        }
        return this.timesheetWrkCodeServiceCreateReplyDTO;
    }

}
