/*
 * Binds the repeated EmployeeServiceDeleteRequestDTO element of the employee namespace to a single
 * list, so several delete requests travel inside one wrapper element. Callers add requests through
 * the getter's list, which is created on first call. JAXB marshals the field directly, one element
 * per entry, in list order.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeServiceDeleteRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeServiceDeleteRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceDeleteRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeServiceDeleteRequestDTO"
})
public class ArrayOfEmployeeServiceDeleteRequestDTO
    implements Serializable
{

    // This constant pins the Java serialization version; stored or transmitted instances
    // deserialize only while it matches.
    private final static long serialVersionUID = 1L;
    // With nillable set, a null added to the list is marshalled as an empty element marked xsi:nil
    // instead of vanishing, so the entry count on the wire equals the list size.
    @XmlElement(name = "EmployeeServiceDeleteRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeServiceDeleteRequestDTO> employeeServiceDeleteRequestDTO;

    /**
     * Gets the value of the employeeServiceDeleteRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeServiceDeleteRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeServiceDeleteRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeServiceDeleteRequestDTO }
     *
     *
     */
    public List<EmployeeServiceDeleteRequestDTO> getEmployeeServiceDeleteRequestDTO() {
        // No constructor initializes this field, so a fresh object starts with null until this
        // check supplies an empty ArrayList.
        if (employeeServiceDeleteRequestDTO == null) {
            employeeServiceDeleteRequestDTO = new ArrayList<EmployeeServiceDeleteRequestDTO>();
        }
        // Each later call hands back the same list, so requests added in separate calls all go out
        // together.
        return this.employeeServiceDeleteRequestDTO;
    }

}
