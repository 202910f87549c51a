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
 * Java class for ArrayOfEmployeeListServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceCreateRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceCreateRequestDTO"
})
public class ArrayOfEmployeeListServiceCreateRequestDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is sent as an xsi:nil element and still counts in the sequence.
    // The element name is fixed here, so the field may be renamed without changing the XML,
    // provided propOrder is renamed too.
    @XmlElement(name = "EmployeeListServiceCreateRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceCreateRequestDTO> employeeListServiceCreateRequestDTO;

    /**
     * Gets the value of the employeeListServiceCreateRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceCreateRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceCreateRequestDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceCreateRequestDTO property.
     */
    public List<EmployeeListServiceCreateRequestDTO> getEmployeeListServiceCreateRequestDTO() {
        // With field access JAXB reads the field directly, bypassing this check. Until some caller
        // runs it the field can be null, which marshals exactly like an empty list: no elements.
        if (employeeListServiceCreateRequestDTO == null) {
            employeeListServiceCreateRequestDTO = new ArrayList<EmployeeListServiceCreateRequestDTO>();
        }
        return employeeListServiceCreateRequestDTO;
    }

}
