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
 * Java class for ArrayOfEmployeePlanServiceCreateRequestDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceCreateRequestDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceCreateRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceCreateRequestDTO" })
public class ArrayOfEmployeePlanServiceCreateRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly with a leading capital, independent of the field name.
    // Because the element is nillable, null entries are written as nil elements. Because it is not
    // required, an empty list produces no elements.
    @XmlElement(name = "EmployeePlanServiceCreateRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceCreateRequestDTO> employeePlanServiceCreateRequestDTO;

    /**
     * Gets the value of the employeePlanServiceCreateRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceCreateRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceCreateRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceCreateRequestDTO }
     *
     *
     */
    public List<EmployeePlanServiceCreateRequestDTO> getEmployeePlanServiceCreateRequestDTO() {
        // Lazily created, so callers never see null. A list never accessed and an empty one both
        // marshal to no elements.
        if (employeePlanServiceCreateRequestDTO == null) {
            // Stored back so items the caller adds persist; this getter is the only way to fill
            // the list.
            employeePlanServiceCreateRequestDTO = new ArrayList<EmployeePlanServiceCreateRequestDTO>();
        }
        return this.employeePlanServiceCreateRequestDTO;
    }

}
