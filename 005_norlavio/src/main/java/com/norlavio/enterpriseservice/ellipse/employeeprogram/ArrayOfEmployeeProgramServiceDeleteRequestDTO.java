package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for repeated delete requests. An empty or never-created list produces no child
 * elements when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceDeleteRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceDeleteRequestDTO" })
public class ArrayOfEmployeeProgramServiceDeleteRequestDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is not skipped. Nillable makes it a nil element, so the number of entries is
    // preserved.
    @XmlElement(name = "EmployeeProgramServiceDeleteRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceDeleteRequestDTO> employeeProgramServiceDeleteRequestDTO;

    /**
     * Gets the value of the employeeProgramServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceDeleteRequestDTO> getEmployeeProgramServiceDeleteRequestDTO() {
        // The field starts out null. Creating the list on first access guarantees a non-null,
        // writable list for callers.
        if (employeeProgramServiceDeleteRequestDTO == null) {
            employeeProgramServiceDeleteRequestDTO = new ArrayList<EmployeeProgramServiceDeleteRequestDTO>();
        }
        return this.employeeProgramServiceDeleteRequestDTO;
    }

}
