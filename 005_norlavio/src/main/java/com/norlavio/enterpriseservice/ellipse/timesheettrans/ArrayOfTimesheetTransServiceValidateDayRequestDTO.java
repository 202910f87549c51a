package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the list field directly, so propOrder names the field, not the element. Both
 * must change together if the field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetTransServiceValidateDayRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetTransServiceValidateDayRequestDTO"
})
public class ArrayOfTimesheetTransServiceValidateDayRequestDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // nillable makes a null list entry go out as a nil element, which keeps its position in the
    // sequence.
    @XmlElement(name = "TimesheetTransServiceValidateDayRequestDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetTransServiceValidateDayRequestDTO> timesheetTransServiceValidateDayRequestDTO;

    /**
     * The reference to the actual payload of the web service operation
     * 
     * Gets the value of the timesheetTransServiceValidateDayRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetTransServiceValidateDayRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetTransServiceValidateDayRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetTransServiceValidateDayRequestDTO }
     * 
     * 
     * 
     * @return
     *     The value of the timesheetTransServiceValidateDayRequestDTO property.
     */
    public List<TimesheetTransServiceValidateDayRequestDTO> getTimesheetTransServiceValidateDayRequestDTO() {
        // Creating the list on first access means this getter never returns null, and callers can
        // add to it straight away.
        if (timesheetTransServiceValidateDayRequestDTO == null) {
            timesheetTransServiceValidateDayRequestDTO = new ArrayList<TimesheetTransServiceValidateDayRequestDTO>();
        }
        return this.timesheetTransServiceValidateDayRequestDTO;
    }
}
