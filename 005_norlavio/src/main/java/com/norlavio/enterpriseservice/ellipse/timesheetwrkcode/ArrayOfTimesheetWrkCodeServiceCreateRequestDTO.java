package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of create requests as a single XML type. JAXB binds the field directly, so renaming
 * the field or changing its annotations changes the XML, even if the getter stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetWrkCodeServiceCreateRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetWrkCodeServiceCreateRequestDTO"
})
public class ArrayOfTimesheetWrkCodeServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list may contain null items wherever the XML has a nil
    // entry. Code that walks the list has to allow for them.
    @XmlElement(name = "TimesheetWrkCodeServiceCreateRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetWrkCodeServiceCreateRequestDTO> timesheetWrkCodeServiceCreateRequestDTO;

    /**
     * Gets the value of the timesheetWrkCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetWrkCodeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetWrkCodeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceCreateRequestDTO }
     * 
     * 
     */
    public List<TimesheetWrkCodeServiceCreateRequestDTO> getTimesheetWrkCodeServiceCreateRequestDTO() {
        // The list is created on first access and returned live, so items added to it are
        // marshalled. An empty list produces no elements.
        if (timesheetWrkCodeServiceCreateRequestDTO == null) {
            timesheetWrkCodeServiceCreateRequestDTO = new ArrayList<TimesheetWrkCodeServiceCreateRequestDTO> ();
        }
        return this.timesheetWrkCodeServiceCreateRequestDTO;
    }

}
