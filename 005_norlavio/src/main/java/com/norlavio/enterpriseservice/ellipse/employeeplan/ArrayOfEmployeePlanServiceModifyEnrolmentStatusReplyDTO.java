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
 * Java class for ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployeePlanServiceModifyEnrolmentStatusReplyDTO" type="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}employeePlanServiceModifyEnrolmentStatusReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeePlanServiceModifyEnrolmentStatusReplyDTO" })
public class ArrayOfEmployeePlanServiceModifyEnrolmentStatusReplyDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is explicit and capitalized, so renaming the field leaves the XML
    // unchanged. Because the element is nillable, null entries in the list are written as nil
    // elements. Because it is not required, an empty list writes no elements.
    @XmlElement(name = "EmployeePlanServiceModifyEnrolmentStatusReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeePlanServiceModifyEnrolmentStatusReplyDTO> employeePlanServiceModifyEnrolmentStatusReplyDTO;

    /**
     * Gets the value of the employeePlanServiceModifyEnrolmentStatusReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * employeePlanServiceModifyEnrolmentStatusReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmployeePlanServiceModifyEnrolmentStatusReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployeePlanServiceModifyEnrolmentStatusReplyDTO }
     *
     *
     */
    public List<EmployeePlanServiceModifyEnrolmentStatusReplyDTO> getEmployeePlanServiceModifyEnrolmentStatusReplyDTO() {
        // Created on first access, so this getter never returns null. An untouched list and an
        // empty list marshal identically, to nothing.
        if (employeePlanServiceModifyEnrolmentStatusReplyDTO == null) {
            // Kept in the field, so items the caller adds belong to this object; there is no
            // setter for the list.
            employeePlanServiceModifyEnrolmentStatusReplyDTO = new ArrayList<EmployeePlanServiceModifyEnrolmentStatusReplyDTO>();
        }
        return this.employeePlanServiceModifyEnrolmentStatusReplyDTO;
    }

}
