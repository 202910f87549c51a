package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of modify requests, and each item is written as its own
 * TimesheetRatesServiceModifyRequestDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetRatesServiceModifyRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetRatesServiceModifyRequestDTO"
})
public class ArrayOfTimesheetRatesServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry becomes an element marked xsi:nil instead of vanishing,
    // so item positions survive a round trip through XML.
    @XmlElement(name = "TimesheetRatesServiceModifyRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetRatesServiceModifyRequestDTO> timesheetRatesServiceModifyRequestDTO;

    /**
     * Gets the value of the timesheetRatesServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetRatesServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetRatesServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetRatesServiceModifyRequestDTO }
     * 
     * 
     */
    public List<TimesheetRatesServiceModifyRequestDTO> getTimesheetRatesServiceModifyRequestDTO() {
        // The list is built lazily on first call, so this getter never returns null, even when no
        // items were added or unmarshalled.
        if (timesheetRatesServiceModifyRequestDTO == null) {
            timesheetRatesServiceModifyRequestDTO = new ArrayList<TimesheetRatesServiceModifyRequestDTO>();
        }
        return this.timesheetRatesServiceModifyRequestDTO;
    }

}
