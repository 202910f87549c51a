/*
 * Carries a batch of EmployeeServiceFetchLeaveHeaderRequestDTO entries as one list bound to a
 * repeated element in the employee namespace. A caller builds the batch by adding entries to the
 * list the getter returns, because no setter is provided. JAXB then marshals the field directly,
 * writing one element per entry in the order they were added. The list is created lazily and
 * shared by every caller of the getter.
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
 * <p>Java class for ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeServiceFetchLeaveHeaderRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeServiceFetchLeaveHeaderRequestDTO"
})
public class ArrayOfEmployeeServiceFetchLeaveHeaderRequestDTO
    implements Serializable
{

    // The serialization version is fixed at one; altering it makes previously serialized batches
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one element, so adding four requests writes four elements in insertion
    // order, and a null entry is written as xsi:nil rather than omitted.
    @XmlElement(name = "EmployeeServiceFetchLeaveHeaderRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeServiceFetchLeaveHeaderRequestDTO> employeeServiceFetchLeaveHeaderRequestDTO;

    /**
     * Gets the value of the employeeServiceFetchLeaveHeaderRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeServiceFetchLeaveHeaderRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeServiceFetchLeaveHeaderRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeServiceFetchLeaveHeaderRequestDTO }
     *
     *
     */
    public List<EmployeeServiceFetchLeaveHeaderRequestDTO> getEmployeeServiceFetchLeaveHeaderRequestDTO() {
        // A new object has a null field until the first getter call, which creates the empty list
        // that callers then fill.
        if (employeeServiceFetchLeaveHeaderRequestDTO == null) {
            employeeServiceFetchLeaveHeaderRequestDTO = new ArrayList<EmployeeServiceFetchLeaveHeaderRequestDTO>();
        }
        // Callers that call the getter twice get the same list back, so entries from both calls
        // are sent together.
        return this.employeeServiceFetchLeaveHeaderRequestDTO;
    }

}
