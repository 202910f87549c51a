package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field directly, so propOrder must name the field, not the XML
 * element. Renaming the field without updating propOrder breaks the type mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceValidateDayReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceValidateDayReplyDTO"
})
public class ArrayOfTimesheetTransServiceValidateDayReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(name = "TimesheetTransServiceValidateDayReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceValidateDayReplyDTO> timesheetTransServiceValidateDayReplyDTO;

    /**
     * The reference to the actual payload of the web service operation
     * 
     * Gets the value of the timesheetTransServiceValidateDayReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceValidateDayReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceValidateDayReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceValidateDayReplyDTO }
     * 
     * 
     * 
     * @return
     *     The value of the timesheetTransServiceValidateDayReplyDTO property.
     */
    public List<TimesheetTransServiceValidateDayReplyDTO> getTimesheetTransServiceValidateDayReplyDTO() {
        // Lazy creation means callers never get null. An absent element therefore reads back as an
        // empty, modifiable list.
        if (timesheetTransServiceValidateDayReplyDTO == null) {
            timesheetTransServiceValidateDayReplyDTO = new ArrayList<TimesheetTransServiceValidateDayReplyDTO>();
        }
        return this.timesheetTransServiceValidateDayReplyDTO;
    }
}
