package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of modify requests as a single XML type. JAXB binds the field directly, so renaming
 * the field or changing its annotations changes the XML, even if the getter stays the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimesheetWrkCodeServiceModifyRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "timesheetWrkCodeServiceModifyRequestDTO"
})
public class ArrayOfTimesheetWrkCodeServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, the list may contain null items wherever the XML has a nil
    // entry. Code that walks the list has to allow for them.
    @XmlElement(name = "TimesheetWrkCodeServiceModifyRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TimesheetWrkCodeServiceModifyRequestDTO> timesheetWrkCodeServiceModifyRequestDTO;

    /**
     * Gets the value of the timesheetWrkCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timesheetWrkCodeServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetWrkCodeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceModifyRequestDTO }
     * 
     * 
     */
    public List<TimesheetWrkCodeServiceModifyRequestDTO> getTimesheetWrkCodeServiceModifyRequestDTO() {
        // The list is created on first access and returned live, so items added to it are
        // marshalled. An empty list produces no elements.
        if (timesheetWrkCodeServiceModifyRequestDTO == null) {
            timesheetWrkCodeServiceModifyRequestDTO = new ArrayList<TimesheetWrkCodeServiceModifyRequestDTO> ();
        }
        return this.timesheetWrkCodeServiceModifyRequestDTO;
    }

}
