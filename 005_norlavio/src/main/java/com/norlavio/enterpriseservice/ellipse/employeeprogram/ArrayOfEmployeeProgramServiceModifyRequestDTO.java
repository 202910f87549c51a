package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated modify requests. An empty list marshals to no child elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceModifyRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceModifyRequestDTO" })
public class ArrayOfEmployeeProgramServiceModifyRequestDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // A null request in the list is written as a nil element rather than dropped, so the entry
    // count survives.
    @XmlElement(name = "EmployeeProgramServiceModifyRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceModifyRequestDTO> employeeProgramServiceModifyRequestDTO;

    /**
     * Gets the value of the employeeProgramServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceModifyRequestDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceModifyRequestDTO> getEmployeeProgramServiceModifyRequestDTO() {
        // The field starts null. Building the list on first access guarantees callers a non-null
        // list they can modify in place.
        if (employeeProgramServiceModifyRequestDTO == null) {
            employeeProgramServiceModifyRequestDTO = new ArrayList<EmployeeProgramServiceModifyRequestDTO>();
        }
        return this.employeeProgramServiceModifyRequestDTO;
    }

}
