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
 * Java class for ArrayOfEmployeePlanServiceDeleteReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceDeleteReplyDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceDeleteReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceDeleteReplyDTO" })
public class ArrayOfEmployeePlanServiceDeleteReplyDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is explicit and capitalized, so renaming the field leaves the XML
    // unchanged. Because the element is nillable, null entries go out as nil elements. Because it
    // is not required, an empty list writes nothing.
    @XmlElement(name = "EmployeePlanServiceDeleteReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceDeleteReplyDTO> employeePlanServiceDeleteReplyDTO;

    /**
     * Gets the value of the employeePlanServiceDeleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceDeleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceDeleteReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceDeleteReplyDTO> getEmployeePlanServiceDeleteReplyDTO() {
        // Created on first access, so the result is never null; an untouched list and an empty one
        // marshal the same way.
        if (employeePlanServiceDeleteReplyDTO == null) {
            // Kept in the field, so the caller's additions stay with this object; there is no
            // setter.
            employeePlanServiceDeleteReplyDTO = new ArrayList<EmployeePlanServiceDeleteReplyDTO>();
        }
        return this.employeePlanServiceDeleteReplyDTO;
    }

}
