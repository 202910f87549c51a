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
 * Java class for ArrayOfEmployeeListServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceDeleteRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceDeleteRequestDTO"
})
public class ArrayOfEmployeeListServiceDeleteRequestDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry becomes an xsi:nil element and keeps its position in the sequence.
    // The element name is set here, so the field can be renamed without touching the XML, provided
    // propOrder is updated to match.
    @XmlElement(name = "EmployeeListServiceDeleteRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceDeleteRequestDTO> employeeListServiceDeleteRequestDTO;

    /**
     * Gets the value of the employeeListServiceDeleteRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceDeleteRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceDeleteRequestDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceDeleteRequestDTO property.
     */
    public List<EmployeeListServiceDeleteRequestDTO> getEmployeeListServiceDeleteRequestDTO() {
        // Field access means JAXB never goes through this getter. A list nobody requested stays
        // null, and null marshals like an empty list, writing no elements.
        if (employeeListServiceDeleteRequestDTO == null) {
            employeeListServiceDeleteRequestDTO = new ArrayList<EmployeeListServiceDeleteRequestDTO>();
        }
        return employeeListServiceDeleteRequestDTO;
    }

}
