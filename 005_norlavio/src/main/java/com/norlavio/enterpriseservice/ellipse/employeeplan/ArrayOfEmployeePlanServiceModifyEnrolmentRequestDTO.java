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
 * Java class for ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceModifyEnrolmentRequestDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceModifyEnrolmentRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceModifyEnrolmentRequestDTO" })
public class ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly with a leading capital, independent of the field name.
    // Because the element is nillable, null entries go out as nil elements. Because it is not
    // required, an empty list produces no elements at all.
    @XmlElement(name = "EmployeePlanServiceModifyEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceModifyEnrolmentRequestDTO> employeePlanServiceModifyEnrolmentRequestDTO;

    /**
     * Gets the value of the employeePlanServiceModifyEnrolmentRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceModifyEnrolmentRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceModifyEnrolmentRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceModifyEnrolmentRequestDTO }
     *
     *
     */
    public List<EmployeePlanServiceModifyEnrolmentRequestDTO> getEmployeePlanServiceModifyEnrolmentRequestDTO() {
        // Lazily created, so callers always get a list and never null. Both a list never accessed
        // and an empty one marshal to no elements.
        if (employeePlanServiceModifyEnrolmentRequestDTO == null) {
            // Stored back in the field so later additions persist; this getter is the only way to
            // fill the list.
            employeePlanServiceModifyEnrolmentRequestDTO = new ArrayList<EmployeePlanServiceModifyEnrolmentRequestDTO>();
        }
        return this.employeePlanServiceModifyEnrolmentRequestDTO;
    }

}
