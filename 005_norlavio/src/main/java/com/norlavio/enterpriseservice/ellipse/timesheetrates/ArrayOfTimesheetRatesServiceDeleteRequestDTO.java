package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of delete requests, and each item is written as its own
 * TimesheetRatesServiceDeleteRequestDTO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetRatesServiceDeleteRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetRatesServiceDeleteRequestDTO"
})
public class ArrayOfTimesheetRatesServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable = true, a null entry becomes an element marked xsi:nil instead of vanishing,
    // so item positions survive a round trip through XML.
    @XmlElement(name = "TimesheetRatesServiceDeleteRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetRatesServiceDeleteRequestDTO> timesheetRatesServiceDeleteRequestDTO;

    /**
     * Gets the value of the timesheetRatesServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetRatesServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetRatesServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimesheetRatesServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<TimesheetRatesServiceDeleteRequestDTO> getTimesheetRatesServiceDeleteRequestDTO() {
        // The list is built lazily on first call, so this getter never returns null, even when no
        // items were added or unmarshalled.
        if (timesheetRatesServiceDeleteRequestDTO == null) {
            timesheetRatesServiceDeleteRequestDTO = new ArrayList<TimesheetRatesServiceDeleteRequestDTO>();
        }
        return this.timesheetRatesServiceDeleteRequestDTO;
    }

}
