package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type holding a repeated eligibility request element. An empty list marshals to no child
 * elements, and the type is reachable only through an enclosing type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeProgramServiceFetchEligibilityRequestDTO" })
public class ArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Each null entry is written as a nil element because the element is nillable. The number of
    // entries therefore matches the list size.
    @XmlElement(name = "EmployeeProgramServiceFetchEligibilityRequestDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeProgramServiceFetchEligibilityRequestDTO> employeeProgramServiceFetchEligibilityRequestDTO;

    /**
     * Gets the value of the employeeProgramServiceFetchEligibilityRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeProgramServiceFetchEligibilityRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeProgramServiceFetchEligibilityRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeProgramServiceFetchEligibilityRequestDTO }
     * 
     * 
     */
    public List<EmployeeProgramServiceFetchEligibilityRequestDTO> getEmployeeProgramServiceFetchEligibilityRequestDTO() {
        // The field is null until first needed. Lazy creation means callers always get a non-null
        // list they can add items to directly.
        if (employeeProgramServiceFetchEligibilityRequestDTO == null) {
            employeeProgramServiceFetchEligibilityRequestDTO = new ArrayList<EmployeeProgramServiceFetchEligibilityRequestDTO>();
        }
        return this.employeeProgramServiceFetchEligibilityRequestDTO;
    }

}
