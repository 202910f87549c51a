package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEmployeePlanServiceCreateEventRequestDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceCreateEventRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceCreateEventRequestDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceCreateEventRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceCreateEventRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceCreateEventRequestDTO" })
public class ArrayOfEmployeePlanServiceCreateEventRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here with a leading capital, separate from the field name. Because
    // the element is nillable, null entries appear as nil elements. Because it is not required, an
    // empty list writes no elements.
    @XmlElement(name = "EmployeePlanServiceCreateEventRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceCreateEventRequestDTO> employeePlanServiceCreateEventRequestDTO;

    /**
     * Gets the value of the employeePlanServiceCreateEventRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceCreateEventRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceCreateEventRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceCreateEventRequestDTO }
     *
     *
     */
    public List<EmployeePlanServiceCreateEventRequestDTO> getEmployeePlanServiceCreateEventRequestDTO() {
        // Lazily created, so this never returns null. A list never accessed and an empty list both
        // marshal to no elements.
        if (employeePlanServiceCreateEventRequestDTO == null) {
            // Stored in the field so later additions by the caller persist; there is no setter for
            // this list.
            employeePlanServiceCreateEventRequestDTO = new ArrayList<EmployeePlanServiceCreateEventRequestDTO>();
        }
        return this.employeePlanServiceCreateEventRequestDTO;
    }

}
