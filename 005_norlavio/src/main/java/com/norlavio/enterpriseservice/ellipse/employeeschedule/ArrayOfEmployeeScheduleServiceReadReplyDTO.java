package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEmployeeScheduleServiceReadReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeeScheduleServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeeScheduleServiceReadReplyDTO" type="{http://employeeschedule.ellipse.enterpriseservice.norlavio.com}EmployeeScheduleServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeScheduleServiceReadReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder =
        {
            "employeeScheduleServiceReadReplyDTO"
        })
public class ArrayOfEmployeeScheduleServiceReadReplyDTO implements Serializable {

    // Fixed at 1 so instances written with Java serialization stay readable. Changing it breaks
    // deserialization of existing streams.
    private final static long serialVersionUID = 1L;
    // The field name must match the propOrder entry. Null entries in the list are written as
    // xsi:nil elements, and an empty list writes no elements because the schema allows zero.
    @XmlElement(name = "EmployeeScheduleServiceReadReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceReadReplyDTO> employeeScheduleServiceReadReplyDTO;

    /**
     * Gets the value of the employeeScheduleServiceReadReplyDTO property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeScheduleServiceReadReplyDTO property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEmployeeScheduleServiceReadReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EmployeeScheduleServiceReadReplyDTO }
     */
    public List<EmployeeScheduleServiceReadReplyDTO> getEmployeeScheduleServiceReadReplyDTO() {
        // The list is created on first access, so callers never get null. If nothing touches it,
        // the field stays null and marshals the same as an empty list.
        if (employeeScheduleServiceReadReplyDTO == null) {
            // The new list is kept in the field, so every later call returns this same instance.
            employeeScheduleServiceReadReplyDTO = new ArrayList<EmployeeScheduleServiceReadReplyDTO>();
        }
        return this.employeeScheduleServiceReadReplyDTO;
    }

}
