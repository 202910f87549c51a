/*
 * Collects EmployeeServiceReadRequestDTO entries into the list that JAXB marshals as a read
 * request array. Because access is by field, JAXB uses the list directly, and callers fill it
 * through the getter, which creates it on first access. There is no setter, so the returned list
 * is the only way to change the contents.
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
 * <p>Java class for ArrayOfEmployeeServiceReadRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeServiceReadRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceReadRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeServiceReadRequestDTO"
})
public class ArrayOfEmployeeServiceReadRequestDTO
    implements Serializable
{

    // Serialization version fixed at 1; a new value would reject previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes an EmployeeServiceReadRequestDTO element in the employee namespace, in
    // list order. Because nillable is true, null entries are kept as xsi:nil elements and are not
    // skipped, so a list of two with one null still yields two elements.
    @XmlElement(name = "EmployeeServiceReadRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeServiceReadRequestDTO> employeeServiceReadRequestDTO;

    /**
     * Gets the value of the employeeServiceReadRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeServiceReadRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeServiceReadRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeServiceReadRequestDTO }
     *
     *
     */
    public List<EmployeeServiceReadRequestDTO> getEmployeeServiceReadRequestDTO() {
        // Building a request starts here: the first call creates an empty list that later add
        // calls fill.
        if (employeeServiceReadRequestDTO == null) {
            employeeServiceReadRequestDTO = new ArrayList<EmployeeServiceReadRequestDTO>();
        }
        // Returns the field by reference, so this object sees every later change made through the
        // result.
        return this.employeeServiceReadRequestDTO;
    }

}
