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
 * Java class for ArrayOfEmployeeListServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeListServiceShowRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeListServiceShowRequestDTO"
})
public class ArrayOfEmployeeListServiceShowRequestDTO
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Nillable, so null entries are written as xsi:nil elements and stay in their position. The
    // element name is fixed here, so renaming the field leaves the XML unchanged, provided
    // propOrder is renamed too.
    @XmlElement(name = "EmployeeListServiceShowRequestDTO", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeListServiceShowRequestDTO> employeeListServiceShowRequestDTO;

    /**
     * Gets the value of the employeeListServiceShowRequestDTO property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the employeeListServiceShowRequestDTO property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployeeListServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeListServiceShowRequestDTO }
     * 
     * 
     * @return
     *     The value of the employeeListServiceShowRequestDTO property.
     */
    public List<EmployeeListServiceShowRequestDTO> getEmployeeListServiceShowRequestDTO() {
        // JAXB reads the field and never this getter. Until a caller runs it the field may stay
        // null, which marshals the same as an empty list: no elements.
        if (employeeListServiceShowRequestDTO == null) {
            employeeListServiceShowRequestDTO = new ArrayList<EmployeeListServiceShowRequestDTO>();
        }
        return employeeListServiceShowRequestDTO;
    }

}
