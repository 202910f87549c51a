package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type wrapping a repeated request element. An empty list marshals to no child
 * elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceCreateRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceCreateRequestDTO" })
public class ArrayOfEmployeeProgramServiceCreateRequestDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry may be null. Such an entry is written as a nil element rather than dropped,
    // so the entry count survives.
    @XmlElement(name = "EmployeeProgramServiceCreateRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceCreateRequestDTO> employeeProgramServiceCreateRequestDTO;

    /**
     * Gets the value of the employeeProgramServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceCreateRequestDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceCreateRequestDTO> getEmployeeProgramServiceCreateRequestDTO() {
        // Null until first needed. Building the list here guarantees callers a non-null list they
        // can add to.
        if (employeeProgramServiceCreateRequestDTO == null) {
            employeeProgramServiceCreateRequestDTO = new ArrayList<EmployeeProgramServiceCreateRequestDTO>();
        }
        return this.employeeProgramServiceCreateRequestDTO;
    }

}
