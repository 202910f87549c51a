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
 * Java class for ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceConfirmEnrolmentRequestDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceConfirmEnrolmentRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceConfirmEnrolmentRequestDTO" })
public class ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is fixed here with a leading capital, independent of the field name.
    // Because the element is nillable, null entries in the list go out as nil elements. Because it
    // is not required, an empty list produces no elements.
    @XmlElement(name = "EmployeePlanServiceConfirmEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceConfirmEnrolmentRequestDTO> employeePlanServiceConfirmEnrolmentRequestDTO;

    /**
     * Gets the value of the employeePlanServiceConfirmEnrolmentRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceConfirmEnrolmentRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceConfirmEnrolmentRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceConfirmEnrolmentRequestDTO }
     *
     *
     */
    public List<EmployeePlanServiceConfirmEnrolmentRequestDTO> getEmployeePlanServiceConfirmEnrolmentRequestDTO() {
        // Created lazily, so callers always get a list and never null. Both an untouched list and
        // an empty one marshal to nothing.
        if (employeePlanServiceConfirmEnrolmentRequestDTO == null) {
            // Stored back in the field, so items added by the caller are part of this object;
            // there is no setter.
            employeePlanServiceConfirmEnrolmentRequestDTO = new ArrayList<EmployeePlanServiceConfirmEnrolmentRequestDTO>();
        }
        return this.employeePlanServiceConfirmEnrolmentRequestDTO;
    }

}
