package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated read requests. An empty or never-created list yields no child elements
 * when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceReadRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceReadRequestDTO" })
public class ArrayOfEmployeeProgramServiceReadRequestDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as a nil element, not skipped, so the number of entries matches
    // the list size.
    @XmlElement(name = "EmployeeProgramServiceReadRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceReadRequestDTO> employeeProgramServiceReadRequestDTO;

    /**
     * Gets the value of the employeeProgramServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceReadRequestDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceReadRequestDTO> getEmployeeProgramServiceReadRequestDTO() {
        // The field starts null. Creating the list here gives callers a non-null list that they
        // can add to directly.
        if (employeeProgramServiceReadRequestDTO == null) {
            employeeProgramServiceReadRequestDTO = new ArrayList<EmployeeProgramServiceReadRequestDTO>();
        }
        return this.employeeProgramServiceReadRequestDTO;
    }

}
