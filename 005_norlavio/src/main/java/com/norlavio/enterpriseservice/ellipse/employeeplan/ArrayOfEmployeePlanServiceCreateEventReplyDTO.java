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
 * Java class for ArrayOfEmployeePlanServiceCreateEventReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceCreateEventReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceCreateEventReplyDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceCreateEventReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceCreateEventReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceCreateEventReplyDTO" })
public class ArrayOfEmployeePlanServiceCreateEventReplyDTO implements Serializable {

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The element name is explicit and capitalized, so renaming the field leaves the XML
    // unchanged. Because the element is nillable, null list entries are written as nil elements.
    // Because it is not required, an empty list emits nothing.
    @XmlElement(name = "EmployeePlanServiceCreateEventReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceCreateEventReplyDTO> employeePlanServiceCreateEventReplyDTO;

    /**
     * Gets the value of the employeePlanServiceCreateEventReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceCreateEventReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceCreateEventReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceCreateEventReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceCreateEventReplyDTO> getEmployeePlanServiceCreateEventReplyDTO() {
        // Created on first access, so this getter never returns null; an untouched list and an
        // empty one look the same once marshalled.
        if (employeePlanServiceCreateEventReplyDTO == null) {
            // Kept in the field, so the caller's additions stay with this object; this getter is
            // the only way to fill it.
            employeePlanServiceCreateEventReplyDTO = new ArrayList<EmployeePlanServiceCreateEventReplyDTO>();
        }
        return this.employeePlanServiceCreateEventReplyDTO;
    }

}
