package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeeListServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceReadRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceReadRequestDTO"
})
public class ArrayOfEmployeeListServiceReadRequestDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an xsi:nil element and keeps its place. The element
    // name is fixed here, so a field rename leaves the XML unchanged, provided propOrder is
    // renamed to match.
    @XmlElement(name = "EmployeeListServiceReadRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceReadRequestDTO> employeeListServiceReadRequestDTO;

    /**
     * Gets the value of the employeeListServiceReadRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceReadRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceReadRequestDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceReadRequestDTO property.
     */
    public List<EmployeeListServiceReadRequestDTO> getEmployeeListServiceReadRequestDTO() {
        // Field access means JAXB bypasses this getter. If no caller runs it the field stays null,
        // which marshals the same as an empty list, with no elements.
        if (employeeListServiceReadRequestDTO == null) {
            employeeListServiceReadRequestDTO = new ArrayList<EmployeeListServiceReadRequestDTO>();
        }
        return employeeListServiceReadRequestDTO;
    }

}
