package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of delete requests as a single XML type. JAXB binds the field directly, so the
 * field's name and annotations define the XML, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetWrkCodeServiceDeleteRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetWrkCodeServiceDeleteRequestDTO"
})
public class ArrayOfTimesheetWrkCodeServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list may hold null items wherever the XML carries a nil
    // entry. Code that iterates it has to allow for them.
    @XmlElement(name = "TimesheetWrkCodeServiceDeleteRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetWrkCodeServiceDeleteRequestDTO> timesheetWrkCodeServiceDeleteRequestDTO;

    /**
     * Gets the value of the timesheetWrkCodeServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetWrkCodeServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetWrkCodeServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<TimesheetWrkCodeServiceDeleteRequestDTO> getTimesheetWrkCodeServiceDeleteRequestDTO() {
        // The list is created on first access and returned live, so items added to it are
        // marshalled. An empty list writes no elements.
        if (timesheetWrkCodeServiceDeleteRequestDTO == null) {
            timesheetWrkCodeServiceDeleteRequestDTO = new ArrayList<TimesheetWrkCodeServiceDeleteRequestDTO> ();
        }
        return this.timesheetWrkCodeServiceDeleteRequestDTO;
    }

}
