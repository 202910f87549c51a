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
 * Java class for ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceModifyEnrolmentReplyDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceModifyEnrolmentReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceModifyEnrolmentReplyDTO" })
public class ArrayOfEmployeePlanServiceModifyEnrolmentReplyDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is explicit and capitalized, so renaming the field does not alter the XML.
    // Because the element is nillable, null entries are written as nil elements. Because it is not
    // required, an empty list emits nothing.
    @XmlElement(name = "EmployeePlanServiceModifyEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceModifyEnrolmentReplyDTO> employeePlanServiceModifyEnrolmentReplyDTO;

    /**
     * Gets the value of the employeePlanServiceModifyEnrolmentReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceModifyEnrolmentReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceModifyEnrolmentReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceModifyEnrolmentReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceModifyEnrolmentReplyDTO> getEmployeePlanServiceModifyEnrolmentReplyDTO() {
        // Created on first access, so this getter never returns null. An untouched list and an
        // empty one look the same once marshalled.
        if (employeePlanServiceModifyEnrolmentReplyDTO == null) {
            // Kept in the field, so the caller's additions are part of this object; there is no
            // setter for the list.
            employeePlanServiceModifyEnrolmentReplyDTO = new ArrayList<EmployeePlanServiceModifyEnrolmentReplyDTO>();
        }
        return this.employeePlanServiceModifyEnrolmentReplyDTO;
    }

}
