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
 * Java class for ArrayOfEmployeePlanServiceCreateReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceCreateReplyDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceCreateReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceCreateReplyDTO" })
public class ArrayOfEmployeePlanServiceCreateReplyDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is explicit and capitalized, so renaming the field does not alter the XML.
    // Because the element is nillable, null entries become nil elements. Because it is not
    // required, an empty list emits nothing.
    @XmlElement(name = "EmployeePlanServiceCreateReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceCreateReplyDTO> employeePlanServiceCreateReplyDTO;

    /**
     * Gets the value of the employeePlanServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceCreateReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceCreateReplyDTO> getEmployeePlanServiceCreateReplyDTO() {
        // Created on first access, so the result is never null; untouched and empty lists marshal
        // identically.
        if (employeePlanServiceCreateReplyDTO == null) {
            // Kept in the field, so the caller's additions belong to this object; there is no
            // setter.
            employeePlanServiceCreateReplyDTO = new ArrayList<EmployeePlanServiceCreateReplyDTO>();
        }
        return this.employeePlanServiceCreateReplyDTO;
    }

}
