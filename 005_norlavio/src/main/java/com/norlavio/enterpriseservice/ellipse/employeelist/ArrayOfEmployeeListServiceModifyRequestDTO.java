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
 * Java class for ArrayOfEmployeeListServiceModifyRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceModifyRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceModifyRequestDTO"
})
public class ArrayOfEmployeeListServiceModifyRequestDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry is written as an xsi:nil element and still takes its place in the
    // sequence. The element name is set here, so the field can be renamed without changing the
    // XML, as long as propOrder is renamed too.
    @XmlElement(name = "EmployeeListServiceModifyRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceModifyRequestDTO> employeeListServiceModifyRequestDTO;

    /**
     * Gets the value of the employeeListServiceModifyRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceModifyRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceModifyRequestDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceModifyRequestDTO property.
     */
    public List<EmployeeListServiceModifyRequestDTO> getEmployeeListServiceModifyRequestDTO() {
        // JAXB reads the field directly, so this null check runs only for callers. An untouched
        // list stays null, which marshals like an empty one: no elements.
        if (employeeListServiceModifyRequestDTO == null) {
            employeeListServiceModifyRequestDTO = new ArrayList<EmployeeListServiceModifyRequestDTO>();
        }
        return employeeListServiceModifyRequestDTO;
    }

}
